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
 * Adds a dependency to the 'intransitiveDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`intransitiveDependenciesMetadata`(
    dependencyNotation: Any): Dependency? =
        add("intransitiveDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'intransitiveDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`intransitiveDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
        addDependencyTo(this, "intransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'intransitiveDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`intransitiveDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>) =
        addConfiguredDependencyTo(
            this,
            "intransitiveDependenciesMetadata",
            dependencyNotation,
            dependencyConfiguration)

/**
 * Adds a dependency to the 'intransitiveDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`intransitiveDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>) =
        addConfiguredDependencyTo(
            this,
            "intransitiveDependenciesMetadata",
            dependencyNotation,
            dependencyConfiguration)

/**
 * Adds a dependency to the 'intransitiveDependenciesMetadata' configuration.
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
fun DependencyHandler.`intransitiveDependenciesMetadata`(
    group: String,
    name: String,
    version: String?=null,
    configuration: String?=null,
    classifier: String?=null,
    ext: String?=null,
    dependencyConfiguration: Action<ExternalModuleDependency>?=null): ExternalModuleDependency =
        addExternalModuleDependencyTo(
            this, "intransitiveDependenciesMetadata",
            group, name, version, configuration, classifier, ext,
            dependencyConfiguration)

/**
 * Adds a dependency to the 'intransitiveDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`intransitiveDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit): T =
    dependency.apply {
        dependencyConfiguration()
        add("intransitiveDependenciesMetadata", this)
    }

/**
 * Adds a dependency constraint to the 'intransitiveDependenciesMetadata' configuration.
 *
 * @param constraintNotation the constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`intransitiveDependenciesMetadata`(constraintNotation: Any): DependencyConstraint =
    add("intransitiveDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'intransitiveDependenciesMetadata' configuration.
 *
 * @param constraintNotation the constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`intransitiveDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("intransitiveDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'intransitiveDependenciesMetadata' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`intransitiveDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("intransitiveDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'intransitiveDependenciesMetadata' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction configuration action. The type of publication artifact is
 * [ConfigurablePublishArtifact].
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`intransitiveDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("intransitiveDependenciesMetadata", artifactNotation, configureAction)
