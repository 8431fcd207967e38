@file:Generated

package gradle.kotlin.dsl.accessors._b1cc39d7346f97921eb976b499688c80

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
 * Adds a dependency to the 'dokkaHtmlModuleOutputDirectoriesResolver~internal' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.addDependencyTo]
 */
public
fun DependencyHandler.`dokkaHtmlModuleOutputDirectoriesResolver~internal`(
    dependencyNotation: Any
): Dependency? = add("dokkaHtmlModuleOutputDirectoriesResolver~internal", dependencyNotation)

/**
 * Adds a dependency to the 'dokkaHtmlModuleOutputDirectoriesResolver~internal' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.addDependencyTo]
 */
@Suppress("extension_shadowed_by_member", "deprecation")
public
fun DependencyHandler.`dokkaHtmlModuleOutputDirectoriesResolver~internal`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "dokkaHtmlModuleOutputDirectoriesResolver~internal", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'dokkaHtmlModuleOutputDirectoriesResolver~internal' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @see [DependencyHandlerScope.add]
 */
public
fun DependencyHandler.`dokkaHtmlModuleOutputDirectoriesResolver~internal`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) : Unit {
    addConfiguredDependencyTo(this, "dokkaHtmlModuleOutputDirectoriesResolver~internal", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'dokkaHtmlModuleOutputDirectoriesResolver~internal' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @see [DependencyHandlerScope.add]
 */
public
fun DependencyHandler.`dokkaHtmlModuleOutputDirectoriesResolver~internal`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) : Unit {
    addConfiguredDependencyTo(this, "dokkaHtmlModuleOutputDirectoriesResolver~internal", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'dokkaHtmlModuleOutputDirectoriesResolver~internal' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the optional configuration for the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.addDependencyTo]
 */
@Suppress("deprecation")
public
fun DependencyHandler.`dokkaHtmlModuleOutputDirectoriesResolver~internal`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "dokkaHtmlModuleOutputDirectoriesResolver~internal", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaHtmlModuleOutputDirectoriesResolver~internal' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
fun <T : ModuleDependency> DependencyHandler.`dokkaHtmlModuleOutputDirectoriesResolver~internal`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    dependencyConfiguration(this)
    add("dokkaHtmlModuleOutputDirectoriesResolver~internal", this)
}

/**
 * Adds a dependency constraint to the 'dokkaHtmlModuleOutputDirectoriesResolver~internal' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
fun DependencyConstraintHandler.`dokkaHtmlModuleOutputDirectoriesResolver~internal`(
    constraintNotation: Any
): DependencyConstraint =
    add("dokkaHtmlModuleOutputDirectoriesResolver~internal", constraintNotation)

/**
 * Adds a dependency constraint to the 'dokkaHtmlModuleOutputDirectoriesResolver~internal' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint.
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
fun DependencyConstraintHandler.`dokkaHtmlModuleOutputDirectoriesResolver~internal`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("dokkaHtmlModuleOutputDirectoriesResolver~internal", constraintNotation, block)

/**
 * Adds an artifact to the 'dokkaHtmlModuleOutputDirectoriesResolver~internal' configuration.
 * @param artifactNotation the artifact notation
 * @return the artifact
 *
 * @see [ArtifactHandler.add]
 */
public
fun ArtifactHandler.`dokkaHtmlModuleOutputDirectoriesResolver~internal`(
    artifactNotation: Any
): PublishArtifact =
    add("dokkaHtmlModuleOutputDirectoriesResolver~internal", artifactNotation)

/**
 * Adds an artifact to the 'dokkaHtmlModuleOutputDirectoriesResolver~internal' configuration.
 * @param artifactNotation the artifact notation
 * @param configureAction the action used to configure the artifact publication
 * @return the artifact
 *
 * @see [ArtifactHandler.add]
 */
public
fun ArtifactHandler.`dokkaHtmlModuleOutputDirectoriesResolver~internal`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("dokkaHtmlModuleOutputDirectoriesResolver~internal", artifactNotation, configureAction)
