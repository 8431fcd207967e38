@file:Generated

package gradle.kotlin.dsl.accessors._118824000819a8a35f39afaa0e935e32

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPlugin' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @return The dependency
 *
 * @see [org.gradle.api.Project.dependencies]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlPublicationPlugin`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("dokkaHtmlPublicationPlugin", dependencyNotation)

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPlugin' configuration.
 *
 * @param group The name of the group.
 * @param name The name of the module.
 * @param version The version of the module.
 * @param configuration The configuration of the module.
 * @param classifier The classifier of the module artifact.
 * @param ext The extension of the module artifact.
 * @param dependencyConfiguration An Action to configure the ModuleDependency
 * @return The dependency
 *
 * @see [org.gradle.api.Project.dependencies]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlPublicationPlugin`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(this, "dokkaHtmlPublicationPlugin", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPlugin' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration Configuration for the dependency to be added.
 * @return The dependency
 *
 * @see [org.gradle.api.Project.dependencies]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlPublicationPlugin`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(this, "dokkaHtmlPublicationPlugin", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPlugin' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration Configuration for the dependency to be added.
 *
 * @see [org.gradle.api.Project.dependencies]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlPublicationPlugin`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) = addConfiguredDependencyTo(this, "dokkaHtmlPublicationPlugin", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPlugin' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration Configuration for the dependency to be added.
 *
 * @see [org.gradle.api.Project.dependencies]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlPublicationPlugin`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) = addConfiguredDependencyTo(this, "dokkaHtmlPublicationPlugin", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPlugin' configuration.
 *
 * @param dependency dependency to be added
 * @param dependencyConfiguration expression to configure the dependency
 *
 * @see [org.gradle.api.Project.dependencies]
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlPublicationPlugin`(dependency: T, dependencyConfiguration: T.() -> Unit): T = add("dokkaHtmlPublicationPlugin", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'dokkaHtmlPublicationPlugin' configuration.
 *
 * @param constraintNotation The dependency constraint notation.
 * @return The added dependency constraint
 *
 * @see [org.gradle.api.Project.dependencies]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`dokkaHtmlPublicationPlugin`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint = add("dokkaHtmlPublicationPlugin", constraintNotation)

/**
 * Adds a dependency constraint to the 'dokkaHtmlPublicationPlugin' configuration and configures
 * it.
 *
 * @param constraintNotation The dependency constraint notation
 * @param block The block to use to configure the dependency constraint.
 * @return The added dependency constraint
 *
 * @see [org.gradle.api.Project.dependencies]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`dokkaHtmlPublicationPlugin`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint = add("dokkaHtmlPublicationPlugin", constraintNotation, block)

/**
 * Adds an artifact to the 'dokkaHtmlPublicationPlugin' configuration.
 *
 * @param artifactNotation The artifact notation.
 * @return The added artifact.
 * @see [org.gradle.api.Project.artifacts]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`dokkaHtmlPublicationPlugin`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact = add("dokkaHtmlPublicationPlugin", artifactNotation)

/**
 * Adds an artifact to the 'dokkaHtmlPublicationPlugin' configuration.
 *
 * @param artifactNotation The artifact notation.
 * @param configureAction The configuration action.
 * @return The added artifact.
 * @see [org.gradle.api.Project.artifacts]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`dokkaHtmlPublicationPlugin`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact = add("dokkaHtmlPublicationPlugin", artifactNotation, configureAction)
