// Stand-in for Gradle's Kotlin DSL module, which no registry here serves: the member that Dokka calls
// when it is applied, done through Gradle's API.
package org.gradle.kotlin.dsl

import org.gradle.api.Project

/**
 * Configures the dependencies of this project.
 */
fun Project.dependencies(configuration: DependencyHandlerScope.() -> Unit) =
    DependencyHandlerScope(dependencies).configuration()
