/*
 * Wires the commonTestApi configuration into Kotlin build script syntax. Called on
 * DependencyHandler it adds dependencies, on DependencyConstraintHandler it adds constraints, and
 * on ArtifactHandler it adds publish artifacts. Each overload is a one-line forward that fixes the
 * configuration name to commonTestApi and leaves resolving the notation to Gradle. The string must
 * stay identical in every function, since it is the only thing tying them to the configuration.
 */
package gradle.kotlin.dsl.accessors._d6e18162727a0ab50023f6d3ead31d7b

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Any single-argument call on the dependency handler lands here, and the result may be null.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`commonTestApi`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("commonTestApi", dependencyNotation)

public fun org.gradle.api.artifacts.dsl.DependencyHandler.`commonTestApi`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = 
	addDependencyTo(this, "commonTestApi", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

public fun org.gradle.api.artifacts.dsl.DependencyHandler.`commonTestApi`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit = 
	addConfiguredDependencyTo(this, "commonTestApi", dependencyNotation, dependencyConfiguration)

public fun org.gradle.api.artifacts.dsl.DependencyHandler.`commonTestApi`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit = 
	addConfiguredDependencyTo(this, "commonTestApi", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required. The optional action is passed on to
 * addExternalModuleDependencyTo together with the coordinates.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`commonTestApi`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = 
	addExternalModuleDependencyTo(this, "commonTestApi", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Typed by T, so callers keep the concrete ModuleDependency subtype when chaining on the result.
 */
public fun <T: ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`commonTestApi`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
	dependencyConfiguration.invoke(dependency)
	add("commonTestApi", dependency)
	return dependency
}

/**
 * Adds a constraint to commonTestApi; the overload below also runs block on the returned
 * DependencyConstraint.
 */
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`commonTestApi`(constraintNotation: Any): DependencyConstraint = add("commonTestApi", constraintNotation)

public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`commonTestApi`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint = add("commonTestApi", constraintNotation, block)

/**
 * The artifact notation is resolved by ArtifactHandler; the lambda overload below lets the caller
 * set properties on the ConfigurablePublishArtifact.
 */
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`commonTestApi`(artifactNotation: Any): PublishArtifact = add("commonTestApi", artifactNotation)

public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`commonTestApi`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("commonTestApi", artifactNotation, configureAction)
