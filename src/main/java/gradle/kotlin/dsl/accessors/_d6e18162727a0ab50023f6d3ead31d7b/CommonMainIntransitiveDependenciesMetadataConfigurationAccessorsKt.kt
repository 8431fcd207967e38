/*
 * Lets build scripts add dependencies, constraints and publish artifacts to the configuration
 * called commonMainIntransitiveDependenciesMetadata by calling it like a method. Each function
 * extends a Gradle handler and forwards its arguments, with that name as a fixed string, either to
 * the handler's own add or to a Kotlin DSL runtime helper. Kotlin overload resolution on the
 * argument types picks the path. Nothing is stored between calls.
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
 * Passes any notation straight to DependencyHandler.add, so the result is nullable and callers
 * must deal with null.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`commonMainIntransitiveDependenciesMetadata`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("commonMainIntransitiveDependenciesMetadata", dependencyNotation)

/**
 * The helper returns a general dependency, and the cast throws ClassCastException if the string
 * notation yields anything other than an ExternalModuleDependency.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`commonMainIntransitiveDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = 
	addDependencyTo(this, "commonMainIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Lazy notations return Unit, so the dependency can only be configured inside the action, not
 * through a return value.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`commonMainIntransitiveDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit = 
	addConfiguredDependencyTo(this, "commonMainIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

public fun org.gradle.api.artifacts.dsl.DependencyHandler.`commonMainIntransitiveDependenciesMetadata`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit = 
	addConfiguredDependencyTo(this, "commonMainIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

public fun org.gradle.api.artifacts.dsl.DependencyHandler.`commonMainIntransitiveDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = 
	addExternalModuleDependencyTo(this, "commonMainIntransitiveDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Reuses the caller's dependency object: the lambda changes it first, then it is added, and the
 * same instance is returned for chaining.
 */
public fun <T: ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`commonMainIntransitiveDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
	dependencyConfiguration.invoke(dependency)
	add("commonMainIntransitiveDependenciesMetadata", dependency)
	return dependency
}

/**
 * Constraints go to the constraint handler under the same configuration name, so they steer
 * versions rather than add dependencies.
 */
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`commonMainIntransitiveDependenciesMetadata`(constraintNotation: Any): DependencyConstraint = add("commonMainIntransitiveDependenciesMetadata", constraintNotation)

public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`commonMainIntransitiveDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint = add("commonMainIntransitiveDependenciesMetadata", constraintNotation, block)

/**
 * Registers a publish artifact on this configuration; the overload below also lets a lambda
 * configure it as a ConfigurablePublishArtifact.
 */
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`commonMainIntransitiveDependenciesMetadata`(artifactNotation: Any): PublishArtifact = add("commonMainIntransitiveDependenciesMetadata", artifactNotation)

public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`commonMainIntransitiveDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("commonMainIntransitiveDependenciesMetadata", artifactNotation, configureAction)
