@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.signatures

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
 * Adds a dependency to the 'nmcpProducer' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
fun DependencyHandler.`nmcpProducer`(dependencyNotation: Any): Dependency? =
    add("nmcpProducer", dependencyNotation)

/**
 * Adds a dependency to the 'nmcpProducer' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
fun DependencyHandler.`nmcpProducer`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "nmcpProducer",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'nmcpProducer' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
internal
fun DependencyHandler.`nmcpProducer`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo<ExternalModuleDependency>(
    this, "nmcpProducer",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'nmcpProducer' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
internal
fun DependencyHandler.`nmcpProducer`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo<ExternalModuleDependency>(
    this, "nmcpProducer",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'nmcpProducer' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optionally dependency extension
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
internal
fun DependencyHandler.`nmcpProducer`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null,
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "nmcpProducer",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'nmcpProducer' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
internal
fun <T : ModuleDependency> DependencyHandler.`nmcpProducer`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependencyConfiguration.invoke(dependency)
    add("nmcpProducer", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'nmcpProducer' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The added dependency constraint.
 * @see [DependencyConstraintHandler.add]
 */
@Suppress("unused")
internal
fun DependencyConstraintHandler.`nmcpProducer`(constraintNotation: Any): DependencyConstraint =
    add("nmcpProducer", constraintNotation)

/**
 * Adds a dependency constraint to the 'nmcpProducer' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return The added dependency constraint.
 * @see [DependencyConstraintHandler.add]
 */
@Suppress("unused")
internal
fun DependencyConstraintHandler.`nmcpProducer`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("nmcpProducer", constraintNotation, Action { block(this) })

/**
 * Adds an artifact to the 'nmcpProducer' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The added artifact.
 * @see [ArtifactHandler.add]
 */
@Suppress("unused")
internal
fun ArtifactHandler.`nmcpProducer`(artifactNotation: Any): PublishArtifact =
    add("nmcpProducer", artifactNotation)

/**
 * Adds an artifact to the 'nmcpProducer' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction The configuration action
 * @return the added artifact.
 * @see [ArtifactHandler.add]
 */
@Suppress("unused")
internal
fun ArtifactHandler.`nmcpProducer`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("nmcpProducer", artifactNotation, Action { configureAction(this) })
