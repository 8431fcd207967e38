/*
 * Declares `metadataCompilationCompileOnly` extension functions on `DependencyHandler`,
 * `DependencyConstraintHandler` and `ArtifactHandler`. Each one passes its arguments to the
 * receiver's `add` method or to a Gradle accessor runtime helper, with the configuration name
 * fixed to "metadataCompilationCompileOnly". Nothing is stored between calls, so the functions can
 * be called in any order. Kotlin picks the overload from the argument types: "g:n:v" alone binds
 * to the `Any` form, which returns `Dependency?`. "g:n:v" with a trailing block binds to the
 * `String` form, which casts the helper's result to `ExternalModuleDependency`. The `Provider` and
 * `ProviderConvertible` forms return `Unit`, and the group/name form leaves version,
 * configuration, classifier, ext and the action null unless they are given.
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
 * The `metadataCompilationCompileOnly` dependency configuration.
 */

fun DependencyHandler.`metadataCompilationCompileOnly`(dependencyNotation: Any): Dependency? =
    add("metadataCompilationCompileOnly", dependencyNotation)


/**
 * The `metadataCompilationCompileOnly` dependency configuration.
 */

fun DependencyHandler.`metadataCompilationCompileOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "metadataCompilationCompileOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency


/**
 * The `metadataCompilationCompileOnly` dependency configuration.
 */

fun DependencyHandler.`metadataCompilationCompileOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "metadataCompilationCompileOnly", dependencyNotation, dependencyConfiguration)


/**
 * The `metadataCompilationCompileOnly` dependency configuration.
 */

fun DependencyHandler.`metadataCompilationCompileOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "metadataCompilationCompileOnly", dependencyNotation, dependencyConfiguration)


/**
 * The `metadataCompilationCompileOnly` dependency configuration.
 */

fun DependencyHandler.`metadataCompilationCompileOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "metadataCompilationCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)


/**
 * The `metadataCompilationCompileOnly` dependency configuration.
 */

fun <T : ModuleDependency> DependencyHandler.`metadataCompilationCompileOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs first, with the dependency as its receiver, so settings such as excludes or
    // `isTransitive` are already on the object when `add` receives it. If the block throws, `add`
    // is never reached and nothing is added to metadataCompilationCompileOnly.
    dependencyConfiguration(dependency)
    // The `Dependency?` returned by `add` is discarded. The caller gets back only the instance it
    // passed in, which keeps its own static type `T` rather than the wider `Dependency?`.
    add("metadataCompilationCompileOnly", dependency)
    // Returning the argument itself lets a call such as
    // `metadataCompilationCompileOnly(project(":lib")) { isTransitive = false }` be kept in a
    // variable of the concrete `ModuleDependency` subtype without a cast.
    return dependency
}


/**
 * The `metadataCompilationCompileOnly` dependency constraint configuration.
 */

fun DependencyConstraintHandler.`metadataCompilationCompileOnly`(constraintNotation: Any): DependencyConstraint =
    add("metadataCompilationCompileOnly", constraintNotation)


/**
 * The `metadataCompilationCompileOnly` dependency constraint configuration.
 */

fun DependencyConstraintHandler.`metadataCompilationCompileOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("metadataCompilationCompileOnly", constraintNotation, block)


/**
 * The `metadataCompilationCompileOnly` configuration.
 */

fun ArtifactHandler.`metadataCompilationCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("metadataCompilationCompileOnly", artifactNotation)


/**
 * The `metadataCompilationCompileOnly` configuration.
 */

fun ArtifactHandler.`metadataCompilationCompileOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("metadataCompilationCompileOnly", artifactNotation, configureAction)
