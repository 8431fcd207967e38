/*
 * Adds dependencies, dependency constraints and publish artifacts to the configuration named
 * "metadataSourcesElements" through extension functions on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Each overload passes that fixed name with the
 * caller's notation to the handler's own add method or to a runtime helper, so the file keeps no
 * state. Overloads differ in the notation type they accept, in whether a configuring action or
 * block runs, and in what they return.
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
 * Accessors for the 'metadataSourcesElements' configuration.
 */
@Suppress("nothing_to_inline")
public inline fun DependencyHandler.`metadataSourcesElements`(dependencyNotation: Any): Dependency? =
    add("metadataSourcesElements", dependencyNotation)

/**
 * The String notation goes through addDependencyTo with the action, and the result is cast to
 * ExternalModuleDependency, so a notation that yields another dependency kind fails with
 * ClassCastException.
 */
@Suppress("nothing_to_inline")
public inline fun DependencyHandler.`metadataSourcesElements`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "metadataSourcesElements", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * This overload returns Unit, so the caller gets no handle on the dependency created from the
 * ProviderConvertible.
 */
@Suppress("nothing_to_inline")
public inline fun DependencyHandler.`metadataSourcesElements`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "metadataSourcesElements", dependencyNotation, dependencyConfiguration)
}

/**
 * This overload matches the ProviderConvertible one above but takes a Provider, and it also
 * returns nothing.
 */
@Suppress("nothing_to_inline")
public inline fun DependencyHandler.`metadataSourcesElements`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "metadataSourcesElements", dependencyNotation, dependencyConfiguration)
}

/**
 * Only group and name are required. Version, configuration, classifier, ext and the action default
 * to null and are passed through unchanged to addExternalModuleDependencyTo.
 */
@Suppress("nothing_to_inline")
public inline fun DependencyHandler.`metadataSourcesElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this,
    "metadataSourcesElements",
    group,
    name,
    version,
    configuration,
    classifier,
    ext,
    dependencyConfiguration
)

@Suppress("nothing_to_inline")
public inline fun <T : ModuleDependency> DependencyHandler.`metadataSourcesElements`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so any changes it makes are already on the dependency when it is
    // registered.
    dependencyConfiguration(dependency)
    add("metadataSourcesElements", dependency)
    // The caller's own instance is returned, typed as T, rather than the value that add returns.
    return dependency
}

@Suppress("nothing_to_inline")
public inline fun DependencyConstraintHandler.`metadataSourcesElements`(constraintNotation: Any): DependencyConstraint =
    add("metadataSourcesElements", constraintNotation)

/**
 * The block is noinline because it is handed to add as a value rather than called here.
 */
@Suppress("nothing_to_inline")
public inline fun DependencyConstraintHandler.`metadataSourcesElements`(
    constraintNotation: Any,
    noinline block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("metadataSourcesElements", constraintNotation, block)

@Suppress("nothing_to_inline")
public inline fun ArtifactHandler.`metadataSourcesElements`(artifactNotation: Any): PublishArtifact =
    add("metadataSourcesElements", artifactNotation)

/**
 * As with the constraint overload, configureAction is noinline because add receives it as a
 * function value.
 */
@Suppress("nothing_to_inline")
public inline fun ArtifactHandler.`metadataSourcesElements`(
    artifactNotation: Any,
    noinline configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("metadataSourcesElements", artifactNotation, configureAction)
