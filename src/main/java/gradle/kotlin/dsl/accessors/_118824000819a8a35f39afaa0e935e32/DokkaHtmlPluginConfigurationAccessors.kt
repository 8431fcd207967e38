/*
 * Gives a Kotlin build script a shorthand for adding dependencies, constraints and publish
 * artifacts to the configuration called "dokkaHtmlPlugin". Every function forwards that literal
 * name and its arguments unchanged to a Gradle handler or an accessor runtime helper and keeps no
 * state. Calls are therefore independent and can come in any order.
 */
@file:Generated
package gradle.kotlin.dsl.accessors._118824000819a8a35f39afaa0e935e32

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
import org.gradle.kotlin.dsl.add

/**
 * Returns whatever DependencyHandler.add gives back, typed as a nullable Dependency.
 */
fun DependencyHandler.`dokkaHtmlPlugin`(dependencyNotation: Any): Dependency? =
    add("dokkaHtmlPlugin", dependencyNotation)

/**
 * The string notation must resolve to an external module dependency, or the cast fails with
 * ClassCastException.
 */
fun DependencyHandler.`dokkaHtmlPlugin`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(
        this,
        "dokkaHtmlPlugin",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Both Provider-based overloads go through addConfiguredDependencyTo and return nothing, so no
 * dependency result can be chained from them.
 */
fun DependencyHandler.`dokkaHtmlPlugin`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(
        this,
        "dokkaHtmlPlugin",
        dependencyNotation,
        dependencyConfiguration
    )
}

fun DependencyHandler.`dokkaHtmlPlugin`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "dokkaHtmlPlugin", dependencyNotation, dependencyConfiguration)
}

/**
 * Optional coordinates default to null and are forwarded unchanged. For example, group "g", name
 * "n" and classifier "sources" leave version, configuration and ext null.
 */
fun DependencyHandler.`dokkaHtmlPlugin`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
        this, "dokkaHtmlPlugin", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Types the result as T, so callers keep access to the members of their concrete ModuleDependency
 * subtype.
 */
fun <T : ModuleDependency> DependencyHandler.`dokkaHtmlPlugin`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("dokkaHtmlPlugin", dependency, dependencyConfiguration)

fun DependencyConstraintHandler.`dokkaHtmlPlugin`(constraintNotation: Any): DependencyConstraint =
    add("dokkaHtmlPlugin", constraintNotation)

/**
 * The block runs with the new constraint as its receiver, which lets the caller set its version or
 * reason.
 */
fun DependencyConstraintHandler.`dokkaHtmlPlugin`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("dokkaHtmlPlugin", constraintNotation, block)

fun ArtifactHandler.`dokkaHtmlPlugin`(artifactNotation: Any): PublishArtifact =
    add("dokkaHtmlPlugin", artifactNotation)

/**
 * The configureAction gets the ConfigurablePublishArtifact as its receiver, so fields such as
 * classifier or type can be set before it is returned.
 */
fun ArtifactHandler.`dokkaHtmlPlugin`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("dokkaHtmlPlugin", artifactNotation, configureAction)
