@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._f9650e3495f1d41c8ec360d28cd41cbc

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
 * Adds a dependency to the 'dokkaHtmlModuleOutputDirectoriesConsumable~internal' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`dokkaHtmlModuleOutputDirectoriesConsumable~internal`(dependencyNotation: Any): Dependency? =
    add("dokkaHtmlModuleOutputDirectoriesConsumable~internal", dependencyNotation)

/**
 * Adds a dependency to the 'dokkaHtmlModuleOutputDirectoriesConsumable~internal' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`dokkaHtmlModuleOutputDirectoriesConsumable~internal`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this,
        "dokkaHtmlModuleOutputDirectoriesConsumable~internal",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'dokkaHtmlModuleOutputDirectoriesConsumable~internal' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`dokkaHtmlModuleOutputDirectoriesConsumable~internal`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this,
        "dokkaHtmlModuleOutputDirectoriesConsumable~internal",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'dokkaHtmlModuleOutputDirectoriesConsumable~internal' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`dokkaHtmlModuleOutputDirectoriesConsumable~internal`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this,
        "dokkaHtmlModuleOutputDirectoriesConsumable~internal",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'dokkaHtmlModuleOutputDirectoriesConsumable~internal' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`dokkaHtmlModuleOutputDirectoriesConsumable~internal`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this,
    "dokkaHtmlModuleOutputDirectoriesConsumable~internal",
    group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'dokkaHtmlModuleOutputDirectoriesConsumable~internal' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`dokkaHtmlModuleOutputDirectoriesConsumable~internal`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependencyConfiguration.invoke(dependency)
    add("dokkaHtmlModuleOutputDirectoriesConsumable~internal", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'dokkaHtmlModuleOutputDirectoriesConsumable~internal' configuration.
 * @param constraintNotation the dependency constraint to add.
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`dokkaHtmlModuleOutputDirectoriesConsumable~internal`(constraintNotation: Any): DependencyConstraint =
    add("dokkaHtmlModuleOutputDirectoriesConsumable~internal", constraintNotation)

/**
 * Adds a dependency constraint to the 'dokkaHtmlModuleOutputDirectoriesConsumable~internal' configuration.
 * @param constraintNotation the dependency constraint to add.
 * @param block the block to use to configure the dependency constraint.
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`dokkaHtmlModuleOutputDirectoriesConsumable~internal`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("dokkaHtmlModuleOutputDirectoriesConsumable~internal", constraintNotation, block)

/**
 * Adds an artifact to the 'dokkaHtmlModuleOutputDirectoriesConsumable~internal' configuration.
 * @param artifactNotation the notation of the artifact to add.
 * @return The published artifact.
 */
fun ArtifactHandler.`dokkaHtmlModuleOutputDirectoriesConsumable~internal`(artifactNotation: Any): PublishArtifact =
    add("dokkaHtmlModuleOutputDirectoriesConsumable~internal", artifactNotation)

/**
 * Adds an artifact to the 'dokkaHtmlModuleOutputDirectoriesConsumable~internal' configuration.
 * @param artifactNotation the notation of the artifact to add.
 * @param configureAction the block to use to configure the published artifact.
 * @return The published artifact.
 */
fun ArtifactHandler.`dokkaHtmlModuleOutputDirectoriesConsumable~internal`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("dokkaHtmlModuleOutputDirectoriesConsumable~internal", artifactNotation, configureAction)
