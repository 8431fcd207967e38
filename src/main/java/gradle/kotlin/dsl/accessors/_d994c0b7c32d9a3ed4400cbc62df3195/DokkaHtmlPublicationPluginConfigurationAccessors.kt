@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._d994c0b7c32d9a3ed4400cbc62df3195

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
 * Adds a dependency to the 'dokkaHtmlPublicationPlugin' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.dokkaHtmlPublicationPlugin(dependencyNotation: Any): Dependency? =
    add("dokkaHtmlPublicationPlugin", dependencyNotation)

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPlugin' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.dokkaHtmlPublicationPlugin(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "dokkaHtmlPublicationPlugin", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPlugin' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`dokkaHtmlPublicationPlugin`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "dokkaHtmlPublicationPlugin", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPlugin' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`dokkaHtmlPublicationPlugin`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "dokkaHtmlPublicationPlugin", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPlugin' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`dokkaHtmlPublicationPlugin`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("dokkaHtmlPublicationPlugin", dependency)
    return dependency
}

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPlugin' configuration.
 *
 * @param name The module name.
 * @param version The module version.
 * @param group The module group.
 *
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`dokkaHtmlPublicationPlugin`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "dokkaHtmlPublicationPlugin",
    group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency constraint to the 'dokkaHtmlPublicationPlugin' configuration.
 *
 * @param dependencyConstraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`dokkaHtmlPublicationPlugin`(dependencyConstraintNotation: Any): DependencyConstraint =
    add("dokkaHtmlPublicationPlugin", dependencyConstraintNotation)

/**
 * Adds a dependency constraint to the 'dokkaHtmlPublicationPlugin' configuration.
 *
 * @param dependencyConstraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`dokkaHtmlPublicationPlugin`(dependencyConstraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("dokkaHtmlPublicationPlugin", dependencyConstraintNotation, block)

/**
 * Adds an artifact to the 'dokkaHtmlPublicationPlugin' configuration.
 *
 * @param artifactNotation the group, name and extension of the artifact
 * @return the artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`dokkaHtmlPublicationPlugin`(artifactNotation: Any): PublishArtifact =
    add("dokkaHtmlPublicationPlugin", artifactNotation)

/**
 * Adds an artifact to the 'dokkaHtmlPublicationPlugin' configuration.
 *
 * @param artifactNotation the group, name and extension of the artifact
 * @param configureAction the action to execute to configure the artifact
 * @return the artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`dokkaHtmlPublicationPlugin`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("dokkaHtmlPublicationPlugin", artifactNotation, configureAction)
