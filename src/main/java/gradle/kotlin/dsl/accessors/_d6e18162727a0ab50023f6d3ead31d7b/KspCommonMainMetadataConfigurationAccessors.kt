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
 * Adds a dependency to the 'kspCommonMainMetadata' configuration.
 */
fun DependencyHandler.`kspCommonMainMetadata`(dependencyNotation: Any): Dependency? =
    add("kspCommonMainMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'kspCommonMainMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 * @see [ExternalModuleDependency]
 */
fun DependencyHandler.`kspCommonMainMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "kspCommonMainMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'kspCommonMainMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kspCommonMainMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "kspCommonMainMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'kspCommonMainMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kspCommonMainMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "kspCommonMainMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'kspCommonMainMetadata' configuration.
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
 * @see [ExternalModuleDependency]
 */
fun DependencyHandler.`kspCommonMainMetadata`(
    group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "kspCommonMainMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'kspCommonMainMetadata' configuration.
 * @param dependency The dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`kspCommonMainMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.apply {
        dependencyConfiguration(this)
        add("kspCommonMainMetadata", this)
    }

/**
 * Adds a dependency constraint to the 'kspCommonMainMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see DependencyConstraintHandler.add
 */
fun DependencyConstraintHandler.`kspCommonMainMetadata`(constraintNotation: Any): DependencyConstraint =
    add("kspCommonMainMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'kspCommonMainMetadata' configuration and configures it.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see DependencyConstraintHandler.add
 */
fun DependencyConstraintHandler.`kspCommonMainMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("kspCommonMainMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'kspCommonMainMetadata' configuration.
 * @param artifactNotation the notation for the artifact to be added.
 *
 * @return the PublishArtifact instance which was registered.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`kspCommonMainMetadata`(artifactNotation: Any): PublishArtifact =
    add("kspCommonMainMetadata", artifactNotation)

/**
 * Adds an artifact to the 'kspCommonMainMetadata' configuration and configures it.
 * @param artifactNotation the notation for the artifact to be added.
 * @param configureAction the block to use to configure the artifact.
 *
 * @return the ConfigurablePublishArtifact instance which was registered.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`kspCommonMainMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("kspCommonMainMetadata", artifactNotation, configureAction)
