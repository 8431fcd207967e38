// Stand-in for Gradle's Kotlin DSL module, which no registry here serves: the members of
// org.gradle.kotlin.dsl that the accessors call, doing their work through Gradle's API.
package org.gradle.kotlin.dsl

import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler

/**
 * Configures the [dependency] with [dependencyConfiguration], then adds it to the [configuration].
 */
inline fun <T : ModuleDependency> DependencyHandler.add(
    configuration: String,
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependency.dependencyConfiguration()
    add(configuration, dependency)
    return dependency
}
