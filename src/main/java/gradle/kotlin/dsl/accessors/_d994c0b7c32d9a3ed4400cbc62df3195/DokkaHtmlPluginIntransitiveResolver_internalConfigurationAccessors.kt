/*
 * Extension functions that add dependencies, dependency constraints and publish artifacts to the
 * configuration named "dokkaHtmlPluginIntransitiveResolver~internal". Because "~" is not legal in
 * a plain Kotlin identifier, every function name is in backticks, and callers must write the
 * backticks too. Each overload forwards the literal name and its notation to Gradle's handler or
 * an accessor runtime helper, keeping no state. The overloads vary only in the notation accepted
 * and in an optional configuration block.
 */
package gradle.kotlin.dsl.accessors._d994c0b7c32d9a3ed4400cbc62df3195

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

fun DependencyHandler.`dokkaHtmlPluginIntransitiveResolver~internal`(dependencyNotation: Any): Dependency? =
    add("dokkaHtmlPluginIntransitiveResolver~internal", dependencyNotation)

/**
 * Casting to ExternalModuleDependency means a string notation that resolves to another Dependency
 * kind throws ClassCastException rather than returning.
 */
fun DependencyHandler.`dokkaHtmlPluginIntransitiveResolver~internal`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(
        this, "dokkaHtmlPluginIntransitiveResolver~internal",
        dependencyNotation, dependencyConfiguration
    ) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * The provider is not resolved here. It is passed with the block to addConfiguredDependencyTo, and
 * nothing is returned to the caller.
 */
fun DependencyHandler.`dokkaHtmlPluginIntransitiveResolver~internal`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    addConfiguredDependencyTo<org.gradle.api.artifacts.ExternalModuleDependency>(
        this, "dokkaHtmlPluginIntransitiveResolver~internal",
        dependencyNotation, dependencyConfiguration
    )
}

fun DependencyHandler.`dokkaHtmlPluginIntransitiveResolver~internal`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    addConfiguredDependencyTo<org.gradle.api.artifacts.ExternalModuleDependency>(
        this, "dokkaHtmlPluginIntransitiveResolver~internal",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Only group and name are required. Version, configuration, classifier, ext and the block default
 * to null, so a two-argument call forwards nulls for all of them.
 */
fun DependencyHandler.`dokkaHtmlPluginIntransitiveResolver~internal`(
    group: String, name: String, version: String? = null,
    configuration: String? = null, classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "dokkaHtmlPluginIntransitiveResolver~internal", group, name, version,
        configuration, classifier, ext, dependencyConfiguration
    )

fun <T : org.gradle.api.artifacts.ModuleDependency> DependencyHandler.`dokkaHtmlPluginIntransitiveResolver~internal`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuring before add means the configuration sees the finished dependency. The caller
    // receives the same object, typed as T.
    dependencyConfiguration.invoke(dependency)
    add("dokkaHtmlPluginIntransitiveResolver~internal", dependency)
    return dependency
}

fun DependencyConstraintHandler.`dokkaHtmlPluginIntransitiveResolver~internal`(constraintNotation: Any): DependencyConstraint =
    add("dokkaHtmlPluginIntransitiveResolver~internal", constraintNotation)

/**
 * The block is handed to the constraint handler's add with the name and notation, and the
 * resulting DependencyConstraint is returned.
 */
fun DependencyConstraintHandler.`dokkaHtmlPluginIntransitiveResolver~internal`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("dokkaHtmlPluginIntransitiveResolver~internal", constraintNotation, block)

fun ArtifactHandler.`dokkaHtmlPluginIntransitiveResolver~internal`(artifactNotation: Any): PublishArtifact =
    add("dokkaHtmlPluginIntransitiveResolver~internal", artifactNotation)

/**
 * configureAction receives the ConfigurablePublishArtifact that add builds from artifactNotation.
 * The overload above takes no block.
 */
fun ArtifactHandler.`dokkaHtmlPluginIntransitiveResolver~internal`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("dokkaHtmlPluginIntransitiveResolver~internal", artifactNotation, configureAction)
