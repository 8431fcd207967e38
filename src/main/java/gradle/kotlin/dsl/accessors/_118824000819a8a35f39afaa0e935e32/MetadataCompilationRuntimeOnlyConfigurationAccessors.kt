/*
 * Supplies `metadataCompilationRuntimeOnly` extension functions on `DependencyHandler`,
 * `DependencyConstraintHandler` and `ArtifactHandler`. Each one delegates to `add` or to a Gradle
 * accessor runtime helper under the fixed configuration name "metadataCompilationRuntimeOnly". No
 * state is shared, so the calls are independent of each other. Which overload runs depends on the
 * static argument types. For example, "g:n:v" with no block returns `Dependency?` from `add`, and
 * "g:n:v" with a block returns an `ExternalModuleDependency` through a cast. The `Provider` and
 * `ProviderConvertible` forms return `Unit`, and in the group/name form version, configuration,
 * classifier, ext and the action stay null when omitted.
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
 * The `metadataCompilationRuntimeOnly` dependency configuration.
 */

fun DependencyHandler.`metadataCompilationRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("metadataCompilationRuntimeOnly", dependencyNotation)


/**
 * The `metadataCompilationRuntimeOnly` dependency configuration.
 */

fun DependencyHandler.`metadataCompilationRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "metadataCompilationRuntimeOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency


/**
 * The `metadataCompilationRuntimeOnly` dependency configuration.
 */

fun DependencyHandler.`metadataCompilationRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "metadataCompilationRuntimeOnly", dependencyNotation, dependencyConfiguration)


/**
 * The `metadataCompilationRuntimeOnly` dependency configuration.
 */

fun DependencyHandler.`metadataCompilationRuntimeOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "metadataCompilationRuntimeOnly", dependencyNotation, dependencyConfiguration)


/**
 * The `metadataCompilationRuntimeOnly` dependency configuration.
 */

fun DependencyHandler.`metadataCompilationRuntimeOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "metadataCompilationRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)


/**
 * The `metadataCompilationRuntimeOnly` dependency configuration.
 */

fun <T : ModuleDependency> DependencyHandler.`metadataCompilationRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Running the block before `add` means the dependency is registered with its final settings,
    // such as excludes or `isTransitive`. If the block throws, metadataCompilationRuntimeOnly
    // receives nothing.
    dependencyConfiguration(dependency)
    // `add` returns a `Dependency?`, which is dropped here. The caller's own instance, typed as
    // `T`, is what flows back.
    add("metadataCompilationRuntimeOnly", dependency)
    // Because the same object is returned, a call such as
    // `metadataCompilationRuntimeOnly(project(":lib")) { isTransitive = false }` yields the
    // concrete dependency type, with no cast needed.
    return dependency
}


/**
 * The `metadataCompilationRuntimeOnly` dependency constraint configuration.
 */

fun DependencyConstraintHandler.`metadataCompilationRuntimeOnly`(constraintNotation: Any): DependencyConstraint =
    add("metadataCompilationRuntimeOnly", constraintNotation)


/**
 * The `metadataCompilationRuntimeOnly` dependency constraint configuration.
 */

fun DependencyConstraintHandler.`metadataCompilationRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("metadataCompilationRuntimeOnly", constraintNotation, block)


/**
 * The `metadataCompilationRuntimeOnly` configuration.
 */

fun ArtifactHandler.`metadataCompilationRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("metadataCompilationRuntimeOnly", artifactNotation)


/**
 * The `metadataCompilationRuntimeOnly` configuration.
 */

fun ArtifactHandler.`metadataCompilationRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("metadataCompilationRuntimeOnly", artifactNotation, configureAction)
