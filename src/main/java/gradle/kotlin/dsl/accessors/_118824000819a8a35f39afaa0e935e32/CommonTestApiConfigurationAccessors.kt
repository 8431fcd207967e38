/*
 * Adds dependencies, dependency constraints and publish artifacts to the configuration named
 * "commonTestApi" through extension functions on Gradle's DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Plain notations go straight to the handler's
 * add. Forms that carry a configuration action go through the Kotlin DSL runtime helpers instead.
 * No state is kept; the literal configuration name repeated in each overload is the only thing
 * tying them to one configuration, so renaming it means changing every copy.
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
 * The handler's result is nullable and is passed back unchanged, so callers cannot count on
 * getting a Dependency object here.
 */
public fun DependencyHandler.`commonTestApi`(dependencyNotation: Any): Dependency? =
    add("commonTestApi", dependencyNotation)

/**
 * The cast assumes the string parses to an external module, as in "group:name:version"; a string
 * that produces another Dependency type makes it throw ClassCastException.
 */
public fun DependencyHandler.`commonTestApi`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "commonTestApi", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

public fun DependencyHandler.`commonTestApi`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "commonTestApi", dependencyNotation, dependencyConfiguration)

public fun DependencyHandler.`commonTestApi`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "commonTestApi", dependencyNotation, dependencyConfiguration)

public fun DependencyHandler.`commonTestApi`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "commonTestApi", group, name, version, configuration, classifier, ext, dependencyConfiguration)

public fun <T : ModuleDependency> DependencyHandler.`commonTestApi`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add so the handler receives the dependency already configured;
    // reversing these steps would register it before the caller's changes are made.
    dependencyConfiguration(dependency)
    add("commonTestApi", dependency)
    return dependency
}

public fun DependencyConstraintHandler.`commonTestApi`(constraintNotation: Any): DependencyConstraint =
    add("commonTestApi", constraintNotation)

public fun DependencyConstraintHandler.`commonTestApi`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("commonTestApi", constraintNotation, block)

public fun ArtifactHandler.`commonTestApi`(artifactNotation: Any): PublishArtifact =
    add("commonTestApi", artifactNotation)

public fun ArtifactHandler.`commonTestApi`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("commonTestApi", artifactNotation, configureAction)
