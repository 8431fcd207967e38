/*
 * Adds extension functions to DependencyHandler, DependencyConstraintHandler and ArtifactHandler
 * that target the testImplementationDependenciesMetadata configuration by its literal name. Plain
 * notations go straight to the handlers' add overloads. Forms that take a configuration action go
 * through the runtime helpers addDependencyTo, addConfiguredDependencyTo and
 * addExternalModuleDependencyTo, covering string notations, providers and group/name coordinates.
 * Each function returns what the handler or helper returns, so the file holds no state and needs
 * no particular call order.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._b1cc39d7346f97921eb976b499688c80

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Each of the ten functions repeats this name literal, so renaming the configuration means
 * changing every copy in this file.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testImplementationDependenciesMetadata`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("testImplementationDependenciesMetadata", dependencyNotation)

/**
 * The action is handed to addDependencyTo, and the value that comes back is cast to
 * ExternalModuleDependency, which throws ClassCastException if it is some other kind of
 * dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testImplementationDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "testImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

fun org.gradle.api.artifacts.dsl.DependencyHandler.`testImplementationDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`testImplementationDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required. For example, a call with ("g", "n", "1.0") leaves
 * configuration, classifier, ext and dependencyConfiguration null when they reach
 * addExternalModuleDependencyTo.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testImplementationDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "testImplementationDependenciesMetadata",
    group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * The lambda has T as its receiver, so it can use members of the concrete dependency type, and the
 * same typed instance is returned.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`testImplementationDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("testImplementationDependenciesMetadata", dependency, dependencyConfiguration)

/**
 * Constraints are registered with the DependencyConstraintHandler under the same configuration
 * name as the dependencies above. The overload with a block lets the constraint be set up where it
 * is declared.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testImplementationDependenciesMetadata`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("testImplementationDependenciesMetadata", constraintNotation)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testImplementationDependenciesMetadata`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint =
    add("testImplementationDependenciesMetadata", constraintNotation, block)

/**
 * For ArtifactHandler, the name picks the configuration the publish artifact is attached to. The
 * second overload runs configureAction with a ConfigurablePublishArtifact as its receiver.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testImplementationDependenciesMetadata`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("testImplementationDependenciesMetadata", artifactNotation)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testImplementationDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("testImplementationDependenciesMetadata", artifactNotation, configureAction)
