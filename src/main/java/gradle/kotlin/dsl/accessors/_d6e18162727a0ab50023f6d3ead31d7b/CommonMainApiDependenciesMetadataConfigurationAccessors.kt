/*
 * Gives Kotlin build scripts typed shortcuts for the 'commonMainApiDependenciesMetadata'
 * configuration as extension functions on DependencyHandler, DependencyConstraintHandler and
 * ArtifactHandler. Each overload forwards to the handler's own add method or to a Gradle Kotlin
 * DSL runtime helper, with the configuration name passed as a fixed string. The overloads differ
 * only in how the notation arrives: any object, a string with a configuring action, a Provider or
 * ProviderConvertible, separate group/name/version coordinates, or an existing ModuleDependency
 * with a lambda. No state is kept between calls, and that string literal is the only link between
 * them, so renaming the configuration means changing every occurrence here.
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
 * Adds a dependency to the 'commonMainApiDependenciesMetadata' configuration.
 */
fun DependencyHandler.`commonMainApiDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("commonMainApiDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'commonMainApiDependenciesMetadata' configuration.
 */
fun DependencyHandler.`commonMainApiDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "commonMainApiDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'commonMainApiDependenciesMetadata' configuration.
 */
fun DependencyHandler.`commonMainApiDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // This overload returns Unit, so unlike the String overload the caller gets no dependency
    // object back. The provider and the action are handed on together without the provider being
    // queried in this function.
    addConfiguredDependencyTo(this, "commonMainApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'commonMainApiDependenciesMetadata' configuration.
 */
fun DependencyHandler.`commonMainApiDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // The ProviderConvertible is forwarded as it is, with no conversion to a Provider in this
    // function. Because the type is named in the signature, such an argument binds to this
    // overload and keeps its configuring action.
    addConfiguredDependencyTo(this, "commonMainApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'commonMainApiDependenciesMetadata' configuration.
 */
@Suppress("nothing_to_inline")
inline fun DependencyHandler.`commonMainApiDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "commonMainApiDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'commonMainApiDependenciesMetadata' configuration.
 */
fun <T> DependencyHandler.`commonMainApiDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T where T : ModuleDependency {
    // The caller's block runs on the dependency before it is registered, so whatever the block
    // sets is already in place when add receives it. Swapping these two steps would hand the
    // configuration a dependency that has not been set up yet.
    dependencyConfiguration(dependency)
    // The Dependency? that add returns is ignored here.
    add("commonMainApiDependenciesMetadata", dependency)
    // This returns the same object that was passed in, still typed as T. A caller passing an
    // ExternalModuleDependency therefore gets that type back, not the nullable Dependency that add
    // returns.
    return dependency
}

/**
 * Adds a constraint to the 'commonMainApiDependenciesMetadata' configuration.
 */
fun DependencyConstraintHandler.`commonMainApiDependenciesMetadata`(constraintNotation: Any): DependencyConstraint =
    add("commonMainApiDependenciesMetadata", constraintNotation)

/**
 * Adds a constraint to the 'commonMainApiDependenciesMetadata' configuration.
 */
fun DependencyConstraintHandler.`commonMainApiDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("commonMainApiDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'commonMainApiDependenciesMetadata' configuration.
 */
fun ArtifactHandler.`commonMainApiDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("commonMainApiDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'commonMainApiDependenciesMetadata' configuration.
 */
fun ArtifactHandler.`commonMainApiDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("commonMainApiDependenciesMetadata", artifactNotation, configureAction)
