/*
 * Provides extension functions for the "dokkaHtmlGeneratorRuntime" configuration on the three
 * Gradle handlers that a build script uses for dependencies, dependency constraints and outgoing
 * artifacts. Each function makes a single forwarding call that passes this configuration name and
 * the caller's notation, plus an optional configure action or block, to the handler's own add
 * method or to a runtime helper. The name is written out as a literal in every function, so
 * renaming the configuration means changing each one. No state is shared between calls.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._d6e18162727a0ab50023f6d3ead31d7b

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Returns whatever add returns, which can be null, so the signature keeps Dependency? rather than
 * Dependency.
 */
fun DependencyHandler.`dokkaHtmlGeneratorRuntime`(dependencyNotation: Any): Dependency? =
    add("dokkaHtmlGeneratorRuntime", dependencyNotation)

/**
 * Only string notations reach this overload; the helper's result is cast, and the cast fails with
 * ClassCastException for any other dependency type.
 */
fun DependencyHandler.`dokkaHtmlGeneratorRuntime`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "dokkaHtmlGeneratorRuntime", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun DependencyHandler.`dokkaHtmlGeneratorRuntime`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "dokkaHtmlGeneratorRuntime", dependencyNotation, dependencyConfiguration)

/**
 * Follows the same path as the Provider overload, with the ProviderConvertible forwarded as it is.
 */
fun DependencyHandler.`dokkaHtmlGeneratorRuntime`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "dokkaHtmlGeneratorRuntime", dependencyNotation, dependencyConfiguration)

/**
 * For example, dokkaHtmlGeneratorRuntime("g", "n", "1.0") reaches the helper with configuration,
 * classifier, ext and the action all null.
 */
fun DependencyHandler.`dokkaHtmlGeneratorRuntime`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "dokkaHtmlGeneratorRuntime", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Suppress("unchecked_cast", "nothing_to_inline")
inline fun <T : ModuleDependency> DependencyHandler.`dokkaHtmlGeneratorRuntime`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs first, so every change it makes is in place before add sees the dependency.
    dependencyConfiguration.invoke(dependency)
    add("dokkaHtmlGeneratorRuntime", dependency)
    return dependency
}

fun DependencyConstraintHandler.`dokkaHtmlGeneratorRuntime`(constraintNotation: Any): DependencyConstraint =
    add("dokkaHtmlGeneratorRuntime", constraintNotation)

/**
 * The block configures the constraint that add creates for this configuration.
 */
fun DependencyConstraintHandler.`dokkaHtmlGeneratorRuntime`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("dokkaHtmlGeneratorRuntime", constraintNotation, block)

fun ArtifactHandler.`dokkaHtmlGeneratorRuntime`(artifactNotation: Any): PublishArtifact =
    add("dokkaHtmlGeneratorRuntime", artifactNotation)

fun ArtifactHandler.`dokkaHtmlGeneratorRuntime`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("dokkaHtmlGeneratorRuntime", artifactNotation, configureAction)
