/*
 * Lets a Kotlin build script add dependencies, dependency constraints and publish artifacts to the
 * configuration named "dokkaHtmlModuleOutputDirectoriesResolver~internal" by calling that name on
 * the matching handler. Each function passes that fixed name and its own arguments straight to a
 * Gradle handler method or an accessor runtime helper. None of them keeps state, so they can be
 * called in any order. The backticks let the name carry a "~".
 */
@file:Generated
package gradle.kotlin.dsl.accessors._118824000819a8a35f39afaa0e935e32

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
import org.gradle.kotlin.dsl.add

/**
 * Accepts any notation Gradle understands. The result is nullable because DependencyHandler.add is
 * declared to return Dependency?.
 */
fun DependencyHandler.`dokkaHtmlModuleOutputDirectoriesResolver~internal`(dependencyNotation: Any): Dependency? =
    add("dokkaHtmlModuleOutputDirectoriesResolver~internal", dependencyNotation)

/**
 * The cast throws ClassCastException if the string notation gives a dependency that is not an
 * ExternalModuleDependency.
 */
fun DependencyHandler.`dokkaHtmlModuleOutputDirectoriesResolver~internal`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(
        this,
        "dokkaHtmlModuleOutputDirectoriesResolver~internal",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Returns Unit, so a caller passing a Provider gets no dependency object back and can shape it
 * only through the configuration action.
 */
fun DependencyHandler.`dokkaHtmlModuleOutputDirectoriesResolver~internal`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(
        this,
        "dokkaHtmlModuleOutputDirectoriesResolver~internal",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Takes the same path as the Provider overload, for values that can be turned into a Provider.
 */
fun DependencyHandler.`dokkaHtmlModuleOutputDirectoriesResolver~internal`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "dokkaHtmlModuleOutputDirectoriesResolver~internal", dependencyNotation, dependencyConfiguration)
}

/**
 * Coordinates are passed by position as group, name, version, configuration, classifier, ext. With
 * only group "g", name "n" and version "1.0" given, the other three stay null.
 */
fun DependencyHandler.`dokkaHtmlModuleOutputDirectoriesResolver~internal`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
        this, "dokkaHtmlModuleOutputDirectoriesResolver~internal", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * The type parameter T keeps the caller's concrete dependency type for both the block's receiver
 * and the result.
 */
fun <T : ModuleDependency> DependencyHandler.`dokkaHtmlModuleOutputDirectoriesResolver~internal`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("dokkaHtmlModuleOutputDirectoriesResolver~internal", dependency, dependencyConfiguration)

/**
 * Adds a constraint to this configuration rather than a dependency.
 */
fun DependencyConstraintHandler.`dokkaHtmlModuleOutputDirectoriesResolver~internal`(constraintNotation: Any): DependencyConstraint =
    add("dokkaHtmlModuleOutputDirectoriesResolver~internal", constraintNotation)

fun DependencyConstraintHandler.`dokkaHtmlModuleOutputDirectoriesResolver~internal`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("dokkaHtmlModuleOutputDirectoriesResolver~internal", constraintNotation, block)

/**
 * Registers a publish artifact on the configuration, not a dependency.
 */
fun ArtifactHandler.`dokkaHtmlModuleOutputDirectoriesResolver~internal`(artifactNotation: Any): PublishArtifact =
    add("dokkaHtmlModuleOutputDirectoriesResolver~internal", artifactNotation)

fun ArtifactHandler.`dokkaHtmlModuleOutputDirectoriesResolver~internal`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("dokkaHtmlModuleOutputDirectoriesResolver~internal", artifactNotation, configureAction)
