/*
 * Adds dependencies, dependency constraints and publish artifacts to the configuration named
 * "signatures" through extensions on DependencyHandler, DependencyConstraintHandler and
 * ArtifactHandler. Each overload passes that fixed name to the handler's own add method or to a
 * Gradle runtime helper; they differ only in the notation accepted and whether a configure action
 * runs.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.signatures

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
 * The result is nullable because the handler's add is declared to return Dependency?, and it is
 * returned unchanged.
 */
fun DependencyHandler.`signatures`(dependencyNotation: Any): Dependency? =
    add("signatures", dependencyNotation)

/**
 * The runtime helper builds the dependency from the string, and its result is then cast, so this
 * succeeds only when the helper yields an external module dependency.
 */
fun DependencyHandler.`signatures`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "signatures", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Provider notations return Unit, so the caller gets no dependency object back; the configure
 * action is handed to the helper along with the provider.
 */
fun DependencyHandler.`signatures`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "signatures", dependencyNotation, dependencyConfiguration)
}

fun DependencyHandler.`signatures`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "signatures", dependencyNotation, dependencyConfiguration)
}

/**
 * Only group and name are required; optional parts left null are passed on as null, so
 * signatures("g", "n") names no version.
 */
fun DependencyHandler.`signatures`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "signatures", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`signatures`(
    dependency: T,
    dependencyConfiguration: (T) -> Unit
): T {
    // The lambda runs before add, so its changes are present when the dependency is registered,
    // and the same instance is returned.
    dependencyConfiguration(dependency)
    add("signatures", dependency)
    return dependency
}

fun DependencyConstraintHandler.`signatures`(constraintNotation: Any): DependencyConstraint =
    add("signatures", constraintNotation)

/**
 * The Kotlin lambda is wrapped in a Gradle Action so that the constraint receiver becomes the
 * lambda's argument.
 */
fun DependencyConstraintHandler.`signatures`(
    constraintNotation: Any,
    block: (DependencyConstraint) -> Unit
): DependencyConstraint =
    add("signatures", constraintNotation, Action<DependencyConstraint> { block(this) })

fun ArtifactHandler.`signatures`(artifactNotation: Any): PublishArtifact =
    add("signatures", artifactNotation)

fun ArtifactHandler.`signatures`(
    artifactNotation: Any,
    configureAction: (ConfigurablePublishArtifact) -> Unit
): PublishArtifact =
    add("signatures", artifactNotation, Action<ConfigurablePublishArtifact> { configureAction(this) })
