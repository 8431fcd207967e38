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
 * Adds a dependency to the 'implementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`implementationDependenciesMetadata`(
    dependencyNotation: Any): Dependency? =
        add("implementationDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'implementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`implementationDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
        addDependencyTo(this, "implementationDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'implementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`implementationDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>) =
        addConfiguredDependencyTo(
            this,
            "implementationDependenciesMetadata",
            dependencyNotation,
            dependencyConfiguration)

/**
 * Adds a dependency to the 'implementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`implementationDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>) =
        addConfiguredDependencyTo(
            this,
            "implementationDependenciesMetadata",
            dependencyNotation,
            dependencyConfiguration)

/**
 * Adds a dependency to the 'implementationDependenciesMetadata' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the optional expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`implementationDependenciesMetadata`(
    group: String,
    name: String,
    version: String?=null,
    configuration: String?=null,
    classifier: String?=null,
    ext: String?=null,
    dependencyConfiguration: Action<ExternalModuleDependency>?=null): ExternalModuleDependency =
        addExternalModuleDependencyTo(
            this, "implementationDependenciesMetadata",
            group, name, version, configuration, classifier, ext,
            dependencyConfiguration)

/**
 * Adds a dependency to the 'implementationDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`implementationDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit): T =
    dependency.apply {
        dependencyConfiguration()
        add("implementationDependenciesMetadata", this)
    }

/**
 * Adds a dependency constraint to the 'implementationDependenciesMetadata' configuration.
 *
 * @param constraintNotation the constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`implementationDependenciesMetadata`(constraintNotation: Any): DependencyConstraint =
    add("implementationDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'implementationDependenciesMetadata' configuration.
 *
 * @param constraintNotation the constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`implementationDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("implementationDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'implementationDependenciesMetadata' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`implementationDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("implementationDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'implementationDependenciesMetadata' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction configuration action. The type of publication artifact is
 * [ConfigurablePublishArtifact].
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`implementationDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("implementationDependenciesMetadata", artifactNotation, configureAction)
