package gradle.kotlin.dsl.accessors._d6e18162727a0ab50023f6d3ead31d7b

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
 * Adds a dependency to the 'dokkaHtmlModuleOutputDirectoriesResolver~internal' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
fun DependencyHandler.`dokkaHtmlModuleOutputDirectoriesResolver~internal`(dependencyNotation: Any): Dependency? =
    add("dokkaHtmlModuleOutputDirectoriesResolver~internal", dependencyNotation)

/**
 * Adds a dependency to the 'dokkaHtmlModuleOutputDirectoriesResolver~internal' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
fun DependencyHandler.`dokkaHtmlModuleOutputDirectoriesResolver~internal`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(
    this, "dokkaHtmlModuleOutputDirectoriesResolver~internal",
    dependencyNotation, dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'dokkaHtmlModuleOutputDirectoriesResolver~internal' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
fun DependencyHandler.`dokkaHtmlModuleOutputDirectoriesResolver~internal`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this, "dokkaHtmlModuleOutputDirectoriesResolver~internal",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'dokkaHtmlModuleOutputDirectoriesResolver~internal' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
fun DependencyHandler.`dokkaHtmlModuleOutputDirectoriesResolver~internal`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this, "dokkaHtmlModuleOutputDirectoriesResolver~internal",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'dokkaHtmlModuleOutputDirectoriesResolver~internal' configuration.
 * @param group the group of the module to depend on.
 * @param name the name of the module to depend on.
 * @param version the version of the module to depend on.
 * @param configuration the configuration of the module to depend on.
 * @param classifier the classifier of the module artifact to depend on.
 * @param ext the extension of the module artifact to depend on.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
public
fun DependencyHandler.`dokkaHtmlModuleOutputDirectoriesResolver~internal`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "dokkaHtmlModuleOutputDirectoriesResolver~internal", group, name, version, configuration,
    classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'dokkaHtmlModuleOutputDirectoriesResolver~internal' configuration.
 * @param dependency dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
fun <T : ModuleDependency> DependencyHandler.`dokkaHtmlModuleOutputDirectoriesResolver~internal`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependencyConfiguration(dependency)
    add(
        "dokkaHtmlModuleOutputDirectoriesResolver~internal",
        dependency
    )
    return dependency
}

/**
 * Adds a dependency constraint to the 'dokkaHtmlModuleOutputDirectoriesResolver~internal' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
fun DependencyConstraintHandler.`dokkaHtmlModuleOutputDirectoriesResolver~internal`(constraintNotation: Any): DependencyConstraint =
    add("dokkaHtmlModuleOutputDirectoriesResolver~internal", constraintNotation)

/**
 * Adds a dependency constraint to the 'dokkaHtmlModuleOutputDirectoriesResolver~internal' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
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
 * @param artifactNotation the group of artifacts to be added as artifacts to Configuration
 */
public
fun ArtifactHandler.`dokkaHtmlModuleOutputDirectoriesResolver~internal`(artifactNotation: Any): PublishArtifact =
    add("dokkaHtmlModuleOutputDirectoriesResolver~internal", artifactNotation)

/**
 * Adds an artifact to the 'dokkaHtmlModuleOutputDirectoriesResolver~internal' configuration.
 * @param artifactNotation the notation of the artifact to be added as artifacts to Configuration
 * @param configureAction the configuration to be configured
 */
public
fun ArtifactHandler.`dokkaHtmlModuleOutputDirectoriesResolver~internal`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("dokkaHtmlModuleOutputDirectoriesResolver~internal", artifactNotation, configureAction)
