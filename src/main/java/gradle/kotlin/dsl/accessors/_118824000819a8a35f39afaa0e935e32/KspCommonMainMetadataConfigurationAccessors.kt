/*
 * Extension functions on Gradle's dependency, constraint and artifact handlers that send every
 * notation they are given to the configuration named kspCommonMainMetadata. Each overload fixes
 * that configuration name and passes the notation and any configuration block either to the
 * handler's own add method or to one of the Kotlin DSL runtime helpers. The functions keep no
 * state and need no order of calls, so each call registers one item on its own. The overload that
 * takes a string plus an action casts the helper's result to ExternalModuleDependency, so its
 * callers get that subtype directly.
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

/**
 * Adds a dependency to the 'kspCommonMainMetadata' configuration.
 */
fun DependencyHandler.`kspCommonMainMetadata`(dependencyNotation: Any): Dependency? =
    add("kspCommonMainMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'kspCommonMainMetadata' configuration.
 */
fun DependencyHandler.`kspCommonMainMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "kspCommonMainMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'kspCommonMainMetadata' configuration.
 */
fun DependencyHandler.`kspCommonMainMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "kspCommonMainMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kspCommonMainMetadata' configuration.
 */
fun DependencyHandler.`kspCommonMainMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "kspCommonMainMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kspCommonMainMetadata' configuration.
 */
fun DependencyHandler.`kspCommonMainMetadata`(
    group: String, name: String, version: String? = null, configuration: String? = null,
    classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "kspCommonMainMetadata", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'kspCommonMainMetadata' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`kspCommonMainMetadata`(
    dependency: T, dependencyConfiguration: T.() -> Unit
): T {
    // The receiver block runs on the dependency before it is added, so any changes it makes, such
    // as excludes or a changed version, are already in place when the handler registers the
    // object.
    dependencyConfiguration(dependency)
    // The Dependency returned by add is discarded. The handler is given the same instance the
    // caller passed in, so later changes to that object apply to what was registered.
    add("kspCommonMainMetadata", dependency)
    // This returns the caller's own object typed as T rather than the nullable Dependency from
    // add. Callers therefore keep the concrete ModuleDependency subtype for further chained
    // configuration.
    return dependency
}

/**
 * Adds a dependency constraint to the 'kspCommonMainMetadata' configuration.
 */
fun DependencyConstraintHandler.`kspCommonMainMetadata`(constraintNotation: Any): DependencyConstraint =
    add("kspCommonMainMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'kspCommonMainMetadata' configuration.
 */
fun DependencyConstraintHandler.`kspCommonMainMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint = add("kspCommonMainMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'kspCommonMainMetadata' configuration.
 */
fun ArtifactHandler.`kspCommonMainMetadata`(artifactNotation: Any): PublishArtifact =
    add("kspCommonMainMetadata", artifactNotation)

/**
 * Adds an artifact to the 'kspCommonMainMetadata' configuration.
 */
fun ArtifactHandler.`kspCommonMainMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("kspCommonMainMetadata", artifactNotation, configureAction)
