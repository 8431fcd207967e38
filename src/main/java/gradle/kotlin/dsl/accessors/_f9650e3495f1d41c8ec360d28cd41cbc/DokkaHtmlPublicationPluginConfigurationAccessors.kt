/*
 * Gives Kotlin build scripts typed shortcuts for the 'dokkaHtmlPublicationPlugin' configuration.
 * Each extension on DependencyHandler, DependencyConstraintHandler or ArtifactHandler passes its
 * arguments on to that handler's add call, or to a Gradle accessor runtime helper, with the
 * configuration name fixed as a string. The overloads differ by argument type, and Kotlin picks
 * one at the call site: a plain notation; a String plus an Action, whose result is cast to
 * ExternalModuleDependency; a Provider or ProviderConvertible; separate coordinates whose optional
 * parts default to null; or an already built ModuleDependency with a receiver lambda. No state is
 * kept between calls, and each call acts only on the handler it is invoked on.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._f9650e3495f1d41c8ec360d28cd41cbc

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.ConfigurablePublishArtifact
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
 * Adds a dependency to the 'dokkaHtmlPublicationPlugin' configuration.
 */
fun DependencyHandler.`dokkaHtmlPublicationPlugin`(
    dependencyNotation: Any
): org.gradle.api.artifacts.Dependency? = add("dokkaHtmlPublicationPlugin", dependencyNotation)

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPlugin' configuration.
 */
fun DependencyHandler.`dokkaHtmlPublicationPlugin`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(
    this, "dokkaHtmlPublicationPlugin",
    dependencyNotation,
    dependencyConfiguration
) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPlugin' configuration.
 */
fun DependencyHandler.`dokkaHtmlPublicationPlugin`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    // A provider may not hold a value yet, so the notation and the action are handed on together
    // instead of a Dependency being built here. That is why this overload returns Unit rather than
    // a dependency.
    addConfiguredDependencyTo(
        this, "dokkaHtmlPublicationPlugin",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPlugin' configuration.
 */
fun DependencyHandler.`dokkaHtmlPublicationPlugin`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    // Takes the same route as the Provider overload. The separate parameter type lets Kotlin
    // resolve calls that pass a ProviderConvertible, which is not itself a Provider.
    addConfiguredDependencyTo(
        this, "dokkaHtmlPublicationPlugin",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPlugin' configuration.
 */
fun DependencyHandler.`dokkaHtmlPublicationPlugin`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "dokkaHtmlPublicationPlugin", group, name, version, configuration, classifier,
    ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPlugin' configuration.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> DependencyHandler.`dokkaHtmlPublicationPlugin`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The lambda runs before the add, so anything it sets, such as exclusions or transitivity, is
    // already on the object when the configuration receives it.
    dependencyConfiguration.invoke(dependency)
    // The Dependency that add returns is discarded, and the caller gets back the object it passed
    // in.
    add("dokkaHtmlPublicationPlugin", dependency)
    // Returning the argument as T keeps its concrete type, so a caller that passes a
    // ProjectDependency gets a ProjectDependency back without a cast.
    return dependency
}

/**
 * Adds a dependency constraint to the 'dokkaHtmlPublicationPlugin' configuration.
 */
fun DependencyConstraintHandler.`dokkaHtmlPublicationPlugin`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("dokkaHtmlPublicationPlugin", constraintNotation)

/**
 * Adds a dependency constraint to the 'dokkaHtmlPublicationPlugin' configuration.
 */
fun DependencyConstraintHandler.`dokkaHtmlPublicationPlugin`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint =
    add("dokkaHtmlPublicationPlugin", constraintNotation, block)

/**
 * Adds an artifact to the 'dokkaHtmlPublicationPlugin' configuration.
 */
fun ArtifactHandler.`dokkaHtmlPublicationPlugin`(artifactNotation: Any): PublishArtifact =
    add("dokkaHtmlPublicationPlugin", artifactNotation)

/**
 * Adds an artifact to the 'dokkaHtmlPublicationPlugin' configuration.
 */
fun ArtifactHandler.`dokkaHtmlPublicationPlugin`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("dokkaHtmlPublicationPlugin", artifactNotation, configureAction)
