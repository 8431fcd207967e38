@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._118824000819a8a35f39afaa0e935e32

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
 * Adds a dependency to the 'commonMainImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`commonMainImplementationDependenciesMetadata`(dependencyNotation: Any): Dependency? =
        add("commonMainImplementationDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'commonMainImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`commonMainImplementationDependenciesMetadata`(
        dependencyNotation: String,
        dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
        this, "commonMainImplementationDependenciesMetadata",
        dependencyNotation, dependencyConfiguration)as ExternalModuleDependency

/**
 * Adds a dependency to the 'commonMainImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`commonMainImplementationDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
        addConfiguredDependencyTo(this, "commonMainImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'commonMainImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`commonMainImplementationDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
        addConfiguredDependencyTo(this, "commonMainImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'commonMainImplementationDependenciesMetadata' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier for the module artifact to be added as a dependency.
 * @param ext the optional extension for the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`commonMainImplementationDependenciesMetadata`(
        group: String,
        name: String,
        version: String? = null,
        configuration: String? = null,
        classifier: String? = null,
        ext: String? = null,
        dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
        this, "commonMainImplementationDependenciesMetadata", group, name, version,
        configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'commonMainImplementationDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`commonMainImplementationDependenciesMetadata`(
        dependency: T,
        dependencyConfiguration: T.() -> Unit
): T {
    dependencyConfiguration(dependency)
    add("commonMainImplementationDependenciesMetadata", dependency)
    return dependency
}

/**
 * Adds a dependency to the 'commonMainImplementationDependenciesMetadata' configuration.
 *
 * @param constraintNotation notation for the dependency to be added.
 * @return The dependencyConstraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`commonMainImplementationDependenciesMetadata`(constraintNotation: Any): DependencyConstraint =
        add("commonMainImplementationDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency to the 'commonMainImplementationDependenciesMetadata' configuration.
 *
 * @param constraintNotation notation for the dependency to be added.
 * @param block the block to use to configure the dependencyConstraint.
 * @return The dependencyConstraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`commonMainImplementationDependenciesMetadata`(
        constraintNotation: Any,
        block: DependencyConstraint.() -> Unit
): DependencyConstraint = add("commonMainImplementationDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'commonMainImplementationDependenciesMetadata' configuration.
 *
 * @param artifactNotation notation for the artifact to be added
 * @return The publish artifact
 */
fun ArtifactHandler.`commonMainImplementationDependenciesMetadata`(artifactNotation: Any): PublishArtifact = add("commonMainImplementationDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'commonMainImplementationDependenciesMetadata' configuration and configures it.
 *
 * @param artifactNotation notation for the artifact to be added
 * @param configureAction The configuration to execute
 * @return The publish artifact
 */
fun ArtifactHandler.`commonMainImplementationDependenciesMetadata`(
        artifactNotation: Any,
        configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("commonMainImplementationDependenciesMetadata", artifactNotation, configureAction)
