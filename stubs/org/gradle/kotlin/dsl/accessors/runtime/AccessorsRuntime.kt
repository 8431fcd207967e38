// Stand-in for Gradle's Kotlin DSL module, which no registry here serves: the runtime helpers that
// the generated dependency accessors call, doing their work through Gradle's API.
package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible

/**
 * Creates the dependency of the [dependencyNotation], configures it and adds it to the [configuration].
 */
@Suppress("UNCHECKED_CAST")
fun <T : Dependency> addDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Any,
    configurationAction: Action<T>
): T {
    val dependency = dependencies.create(dependencyNotation) as T
    configurationAction.execute(dependency)
    dependencies.add(configuration, dependency)
    return dependency
}

/**
 * Adds the dependency of the [dependencyNotation] to the [configuration] once the provider is realised,
 * configured by the [configurationAction].
 */
fun <T : ExternalModuleDependency> addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Provider<*>,
    configurationAction: Action<T>
) {
    dependencies.addProvider(configuration, dependencyNotation, configurationAction)
}

/**
 * Adds the dependency of the [dependencyNotation] to the [configuration] once its provider is realised,
 * configured by the [configurationAction].
 */
fun <T : ExternalModuleDependency> addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: ProviderConvertible<*>,
    configurationAction: Action<T>
) = addConfiguredDependencyTo(dependencies, configuration, dependencyNotation.asProvider(), configurationAction)

/**
 * Adds the external module dependency of the given coordinates to the [targetConfiguration];
 * the parts that are null are left out.
 */
fun addExternalModuleDependencyTo(
    dependencies: DependencyHandler,
    targetConfiguration: String,
    group: String,
    name: String,
    version: String?,
    configuration: String?,
    classifier: String?,
    ext: String?,
    configurationAction: Action<ExternalModuleDependency>?
): ExternalModuleDependency =
    addDependencyTo(
        dependencies, targetConfiguration,
        mapOf(
            "group" to group, "name" to name, "version" to version,
            "configuration" to configuration, "classifier" to classifier, "ext" to ext
        ).filterValues { it != null },
        configurationAction ?: Action {}
    )
