/*
 * Adds typed Kotlin DSL shortcuts for the 'commonMainCompileOnly' configuration to the dependency,
 * constraint and artifact handlers. Each shortcut either calls the handler's add method or
 * delegates to a Gradle Kotlin DSL runtime helper, always passing that configuration name as a
 * literal. The overloads accept a raw notation, a string with an action, a lazy Provider or
 * ProviderConvertible, explicit coordinates, or a ModuleDependency configured by a lambda. No
 * field or shared state links the calls, so each can be used on its own in any order.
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
 * Adds a dependency to the 'commonMainCompileOnly' configuration.
 */
fun DependencyHandler.`commonMainCompileOnly`(dependencyNotation: Any): Dependency? =
    add("commonMainCompileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'commonMainCompileOnly' configuration.
 */
fun DependencyHandler.`commonMainCompileOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "commonMainCompileOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'commonMainCompileOnly' configuration.
 */
fun DependencyHandler.`commonMainCompileOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Nothing is returned here, and the provider is passed on untouched together with the action,
    // so any evaluation happens outside this function.
    addConfiguredDependencyTo(this, "commonMainCompileOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'commonMainCompileOnly' configuration.
 */
fun DependencyHandler.`commonMainCompileOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // This overload has the same shape as the Provider one but takes a ProviderConvertible, which
    // is forwarded without calling any conversion on it.
    addConfiguredDependencyTo(this, "commonMainCompileOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'commonMainCompileOnly' configuration.
 */
@Suppress("nothing_to_inline")
inline fun DependencyHandler.`commonMainCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "commonMainCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'commonMainCompileOnly' configuration.
 */
fun <T> DependencyHandler.`commonMainCompileOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T where T : ModuleDependency {
    // The lambda configures the dependency first, so the object that add receives already carries
    // the caller's changes.
    dependencyConfiguration(dependency)
    // The result of add is not used, and the caller's own instance is what gets returned.
    add("commonMainCompileOnly", dependency)
    // Returning the argument keeps its concrete subtype T for chaining, instead of the nullable
    // Dependency that add returns.
    return dependency
}

/**
 * Adds a constraint to the 'commonMainCompileOnly' configuration.
 */
fun DependencyConstraintHandler.`commonMainCompileOnly`(constraintNotation: Any): DependencyConstraint =
    add("commonMainCompileOnly", constraintNotation)

/**
 * Adds a constraint to the 'commonMainCompileOnly' configuration.
 */
fun DependencyConstraintHandler.`commonMainCompileOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("commonMainCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'commonMainCompileOnly' configuration.
 */
fun ArtifactHandler.`commonMainCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("commonMainCompileOnly", artifactNotation)

/**
 * Adds an artifact to the 'commonMainCompileOnly' configuration.
 */
fun ArtifactHandler.`commonMainCompileOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("commonMainCompileOnly", artifactNotation, configureAction)
