/*
 * Gives the Kotlin DSL `metadataCompilationImplementation` functions on `DependencyHandler`,
 * `DependencyConstraintHandler` and `ArtifactHandler`. Every overload passes the string
 * "metadataCompilationImplementation" as the configuration name, either to the receiver's `add` or
 * to one of three Gradle accessor runtime helpers, and holds no state of its own. The argument
 * types decide the route. A single notation of any type goes straight to `add` and may yield null.
 * A `String` plus an `Action` goes through `addDependencyTo` and is cast to
 * `ExternalModuleDependency`. A `Provider` or `ProviderConvertible` plus an `Action` goes through
 * `addConfiguredDependencyTo` and returns nothing. Separate group and name strings go through
 * `addExternalModuleDependencyTo`, with the optional parts defaulting to null.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._118824000819a8a35f39afaa0e935e32

import org.gradle.api.Action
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
 * The `metadataCompilationImplementation` dependency configuration.
 */

fun DependencyHandler.`metadataCompilationImplementation`(dependencyNotation: Any): Dependency? =
    add("metadataCompilationImplementation", dependencyNotation)


/**
 * The `metadataCompilationImplementation` dependency configuration.
 */

fun DependencyHandler.`metadataCompilationImplementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "metadataCompilationImplementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency


/**
 * The `metadataCompilationImplementation` dependency configuration.
 */

fun DependencyHandler.`metadataCompilationImplementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "metadataCompilationImplementation", dependencyNotation, dependencyConfiguration)


/**
 * The `metadataCompilationImplementation` dependency configuration.
 */

fun DependencyHandler.`metadataCompilationImplementation`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "metadataCompilationImplementation", dependencyNotation, dependencyConfiguration)


/**
 * The `metadataCompilationImplementation` dependency configuration.
 */

fun DependencyHandler.`metadataCompilationImplementation`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "metadataCompilationImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)


/**
 * The `metadataCompilationImplementation` dependency configuration.
 */

fun <T : ModuleDependency> DependencyHandler.`metadataCompilationImplementation`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Configuration is applied before registration, so `add` already sees the excludes, attributes
    // or transitivity set in the block. An exception from the block leaves
    // metadataCompilationImplementation unchanged, because `add` never runs.
    dependencyConfiguration(dependency)
    // The result of `add` is ignored on purpose. What the caller receives is the same object it
    // supplied, with its static type `T` rather than `Dependency?`.
    add("metadataCompilationImplementation", dependency)
    // Handing back the argument keeps its subtype, so a configured `ProjectDependency` or
    // `ExternalModuleDependency` can be stored or configured further with no cast.
    return dependency
}


/**
 * The `metadataCompilationImplementation` dependency constraint configuration.
 */

fun DependencyConstraintHandler.`metadataCompilationImplementation`(constraintNotation: Any): DependencyConstraint =
    add("metadataCompilationImplementation", constraintNotation)


/**
 * The `metadataCompilationImplementation` dependency constraint configuration.
 */

fun DependencyConstraintHandler.`metadataCompilationImplementation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("metadataCompilationImplementation", constraintNotation, block)


/**
 * The `metadataCompilationImplementation` configuration.
 */

fun ArtifactHandler.`metadataCompilationImplementation`(artifactNotation: Any): PublishArtifact =
    add("metadataCompilationImplementation", artifactNotation)


/**
 * The `metadataCompilationImplementation` configuration.
 */

fun ArtifactHandler.`metadataCompilationImplementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("metadataCompilationImplementation", artifactNotation, configureAction)
