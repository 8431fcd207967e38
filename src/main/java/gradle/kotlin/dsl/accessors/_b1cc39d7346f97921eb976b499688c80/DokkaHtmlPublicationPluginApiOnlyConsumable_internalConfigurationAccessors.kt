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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPluginApiOnlyConsumable~internal' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`dokkaHtmlPublicationPluginApiOnlyConsumable~internal`(dependencyNotation: Any): Dependency? =
    add("dokkaHtmlPublicationPluginApiOnlyConsumable~internal", dependencyNotation)

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPluginApiOnlyConsumable~internal' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`dokkaHtmlPublicationPluginApiOnlyConsumable~internal`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this,
    "dokkaHtmlPublicationPluginApiOnlyConsumable~internal",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPluginApiOnlyConsumable~internal' configuration.
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.addProvider]
 */
fun DependencyHandler.`dokkaHtmlPublicationPluginApiOnlyConsumable~internal`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this,
    "dokkaHtmlPublicationPluginApiOnlyConsumable~internal",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPluginApiOnlyConsumable~internal' configuration.
 * @param dependencyNotation provider-convertible notation of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.addProviderConvertible]
 */
fun DependencyHandler.`dokkaHtmlPublicationPluginApiOnlyConsumable~internal`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this,
    "dokkaHtmlPublicationPluginApiOnlyConsumable~internal",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPluginApiOnlyConsumable~internal' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`dokkaHtmlPublicationPluginApiOnlyConsumable~internal`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this,
    "dokkaHtmlPublicationPluginApiOnlyConsumable~internal",
    group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPluginApiOnlyConsumable~internal' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the given dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`dokkaHtmlPublicationPluginApiOnlyConsumable~internal`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add(
    "dokkaHtmlPublicationPluginApiOnlyConsumable~internal",
    dependency,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPluginApiOnlyConsumable~internal' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`dokkaHtmlPublicationPluginApiOnlyConsumable~internal`(constraintNotation: Any): DependencyConstraint =
    add("dokkaHtmlPublicationPluginApiOnlyConsumable~internal", constraintNotation)

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPluginApiOnlyConsumable~internal' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`dokkaHtmlPublicationPluginApiOnlyConsumable~internal`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("dokkaHtmlPublicationPluginApiOnlyConsumable~internal", constraintNotation, block)

/**
 * Adds an artifact to the 'dokkaHtmlPublicationPluginApiOnlyConsumable~internal' configuration.
 * @param artifactNotation the notation for the artifact to be added.
 * @return The configurable artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`dokkaHtmlPublicationPluginApiOnlyConsumable~internal`(artifactNotation: Any): PublishArtifact =
    add("dokkaHtmlPublicationPluginApiOnlyConsumable~internal", artifactNotation)

/**
 * Adds an artifact to the 'dokkaHtmlPublicationPluginApiOnlyConsumable~internal' configuration.
 * @param artifactNotation the notation for the artifact to be added.
 * @param configureAction The action to execute on the artifact.
 * @return The configurable artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`dokkaHtmlPublicationPluginApiOnlyConsumable~internal`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("dokkaHtmlPublicationPluginApiOnlyConsumable~internal", artifactNotation, configureAction)
