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
 * Adds a dependency to the 'dokkaHtmlPluginIntransitiveResolver~internal' configuration.
 *
 * @param dependencyNotation Notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`dokkaHtmlPluginIntransitiveResolver_internal`(dependencyNotation: Any): Dependency? =
    add("dokkaHtmlPluginIntransitiveResolver~internal", dependencyNotation)

/**
 * Adds a dependency to the 'dokkaHtmlPluginIntransitiveResolver~internal' configuration.
 *
 * @param dependencyNotation Notation for the dependency to be added.
 * @param dependencyConfiguration Configuration for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`dokkaHtmlPluginIntransitiveResolver_internal`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>,
): ExternalModuleDependency =
    addDependencyTo(
        this, "dokkaHtmlPluginIntransitiveResolver~internal",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'dokkaHtmlPluginIntransitiveResolver~internal' configuration.
 *
 * @param dependencyNotation Notation for the dependency to be added.
 * @param dependencyConfiguration Configuration for the dependency to be added.
 */
fun DependencyHandler.`dokkaHtmlPluginIntransitiveResolver_internal`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>,
) =
    addConfiguredDependencyTo(
        this,
        "dokkaHtmlPluginIntransitiveResolver~internal",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'dokkaHtmlPluginIntransitiveResolver~internal' configuration.
 *
 * @param dependencyNotation Notation for the dependency to be added.
 * @param dependencyConfiguration Configuration for the dependency to be added.
 */
fun DependencyHandler.`dokkaHtmlPluginIntransitiveResolver_internal`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>,
) =
    addConfiguredDependencyTo(
        this,
        "dokkaHtmlPluginIntransitiveResolver~internal",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'dokkaHtmlPluginIntransitiveResolver~internal' configuration.
 *
 * @param group The group of the module to be added as a dependency.
 * @param name The name of the module to be added as a dependency.
 * @param version The optional version of the module to be added as a dependency.
 * @param configuration The optional configuration of the module to be added as a dependency.
 * @param classifier The optional classifier of the module artifact to be added as a dependency.
 * @param ext The optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration Configuration for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`dokkaHtmlPluginIntransitiveResolver_internal`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null,
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "dokkaHtmlPluginIntransitiveResolver~internal",
        group, name, version, configuration, classifier,
        ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'dokkaHtmlPluginIntransitiveResolver~internal' configuration.
 *
 * @param dependency The dependency.
 * @param dependencyConfiguration Configuration for the dependency to be added.
 * @return The dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`dokkaHtmlPluginIntransitiveResolver_internal`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit,
): T =
    dependency.apply {
        dependencyConfiguration(this)
        add("dokkaHtmlPluginIntransitiveResolver~internal", this)
    }

/**
 * Adds a dependency constraint to the 'dokkaHtmlPluginIntransitiveResolver~internal' configuration.
 *
 * @param constraintNotation The dependency constraint notation.
 * @return The added dependency constraint.
 */
fun DependencyConstraintHandler.`dokkaHtmlPluginIntransitiveResolver_internal`(constraintNotation: Any): DependencyConstraint =
    add("dokkaHtmlPluginIntransitiveResolver~internal", constraintNotation)

/**
 * Adds a dependency constraint to the 'dokkaHtmlPluginIntransitiveResolver~internal' configuration.
 *
 * @param constraintNotation The dependency constraint notation.
 * @param block The block to use to configure the dependency constraint.
 * @return The added dependency constraint.
 */
fun DependencyConstraintHandler.`dokkaHtmlPluginIntransitiveResolver_internal`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit,
): DependencyConstraint =
    add("dokkaHtmlPluginIntransitiveResolver~internal", constraintNotation, block)

/**
 * Adds an artifact to the 'dokkaHtmlPluginIntransitiveResolver~internal' configuration.
 *
 * @param artifactNotation The notation of the artifact to add.
 * @return The added artifact.
 */
fun ArtifactHandler.`dokkaHtmlPluginIntransitiveResolver_internal`(artifactNotation: Any): PublishArtifact =
    add("dokkaHtmlPluginIntransitiveResolver~internal", artifactNotation)

/**
 * Adds an artifact to the 'dokkaHtmlPluginIntransitiveResolver~internal' configuration.
 *
 * @param artifactNotation The notation of the artifact to add.
 * @param configureAction The configuration action of the artifact.
 * @return The added artifact.
 */
fun ArtifactHandler.`dokkaHtmlPluginIntransitiveResolver_internal`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit,
): PublishArtifact =
    add("dokkaHtmlPluginIntransitiveResolver~internal", artifactNotation, configureAction)
