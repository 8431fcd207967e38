/*
 * Registers dependencies, dependency constraints and publish artifacts against the Gradle
 * configuration named "dokka", through extension functions on the three handler types. Every
 * overload hardcodes that name and forwards either to the handler's own add method or to a Kotlin
 * DSL runtime helper, so the configuration must exist when any of them runs.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b1cc39d7346f97921eb976b499688c80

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
 * Returns whatever the handler's add returns, unchanged; that result is typed nullable, so callers
 * must handle null.
 */
fun DependencyHandler.`dokka`(dependencyNotation: Any): Dependency? =
    add("dokka", dependencyNotation)

/**
 * The helper's result is cast, so a notation that yields a dependency other than an
 * ExternalModuleDependency ends in a ClassCastException here.
 */
fun DependencyHandler.`dokka`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "dokka", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun DependencyHandler.`dokka`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "dokka", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`dokka`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "dokka", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required. The other coordinates default to null and go to the helper by
 * position, so their order must match its parameters.
 */
fun DependencyHandler.`dokka`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "dokka", group, name, version, configuration, classifier,
        ext, dependencyConfiguration
    )

fun <T : ModuleDependency> DependencyHandler.`dokka`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so the dependency is already configured when it reaches "dokka".
    // The same instance is returned for chaining.
    dependencyConfiguration(dependency)
    add("dokka", dependency)
    return dependency
}

fun DependencyConstraintHandler.`dokka`(constraintNotation: Any): DependencyConstraint =
    add("dokka", constraintNotation)

/**
 * Hands the block straight to the handler's add, which applies it to the constraint it builds from
 * the notation.
 */
fun DependencyConstraintHandler.`dokka`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("dokka", constraintNotation, block)

fun ArtifactHandler.`dokka`(artifactNotation: Any): PublishArtifact =
    add("dokka", artifactNotation)

fun ArtifactHandler.`dokka`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("dokka", artifactNotation, configureAction)
