/*
 * Gives build scripts typed shortcuts for the commonTestApiDependenciesMetadata configuration.
 * Each overload takes a notation, coordinates or a dependency object and forwards it to
 * DependencyHandler, DependencyConstraintHandler, ArtifactHandler or the Kotlin DSL runtime
 * helpers, with that configuration name as a fixed string. Kotlin picks the overload from the
 * receiver and argument types, so a String with an Action takes the addDependencyTo path, while a
 * Provider or ProviderConvertible takes addConfiguredDependencyTo. The functions keep no state of
 * their own and need no call order, because every effect lands in the handler they extend. The
 * group and name overload leaves version, configuration, classifier, ext and the action null
 * unless the caller gives them.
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
 * Adds a dependency to the 'commonTestApiDependenciesMetadata' configuration.
 */
fun DependencyHandler.`commonTestApiDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("commonTestApiDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'commonTestApiDependenciesMetadata' configuration.
 */
fun DependencyHandler.`commonTestApiDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "commonTestApiDependenciesMetadata", dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'commonTestApiDependenciesMetadata' configuration.
 */
fun DependencyHandler.`commonTestApiDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The provider is passed through as it is rather than read with get(), so its value is not
    // taken at this call. The function returns Unit, which gives the caller no dependency object
    // to hold.
    addConfiguredDependencyTo(this, "commonTestApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'commonTestApiDependenciesMetadata' configuration.
 */
fun DependencyHandler.`commonTestApiDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This does the same forwarding as the Provider overload but has its own signature, so that a
    // ProviderConvertible argument matches by its own type; it also returns nothing.
    addConfiguredDependencyTo(this, "commonTestApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'commonTestApiDependenciesMetadata' configuration.
 */
fun DependencyHandler.`commonTestApiDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "commonTestApiDependenciesMetadata", group, name, version, configuration,
    classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'commonTestApiDependenciesMetadata' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`commonTestApiDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs on the dependency before it is registered, so settings made there, for
    // example isTransitive = false on a module dependency, are already present when add stores it
    // in the configuration.
    dependencyConfiguration.invoke(dependency)
    // The value that add returns is dropped; the caller gets back the same instance it passed in,
    // typed as T rather than widened to Dependency?.
    add("commonTestApiDependenciesMetadata", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'commonTestApiDependenciesMetadata' configuration.
 */
fun DependencyConstraintHandler.`commonTestApiDependenciesMetadata`(constraintNotation: Any): DependencyConstraint =
    add("commonTestApiDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'commonTestApiDependenciesMetadata' configuration.
 */
fun DependencyConstraintHandler.`commonTestApiDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("commonTestApiDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'commonTestApiDependenciesMetadata' configuration.
 */
fun ArtifactHandler.`commonTestApiDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("commonTestApiDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'commonTestApiDependenciesMetadata' configuration.
 */
fun ArtifactHandler.`commonTestApiDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("commonTestApiDependenciesMetadata", artifactNotation, configureAction)
