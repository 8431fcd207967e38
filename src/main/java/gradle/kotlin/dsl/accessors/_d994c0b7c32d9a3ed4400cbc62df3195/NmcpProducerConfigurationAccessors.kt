@file:Generated

package gradle.kotlin.dsl.accessors._d994c0b7c32d9a3ed4400cbc62df3195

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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'nmcpProducer' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`nmcpProducer`(dependencyNotation: Any): Dependency? =
    add("nmcpProducer", dependencyNotation)
/**
 * Adds a dependency to the 'nmcpProducer' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`nmcpProducer`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "nmcpProducer", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency
/**
 * Adds a dependency to the 'nmcpProducer' configuration, configured
 * using the specified dependency notation and
 * dependency configuration actions.
 *
 * @param notation notation for the dependency to be added.
 * @param configuration expression to use to configure the dependency.
 */
fun DependencyHandler.`nmcpProducer`(notation: Provider<*>, configuration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(
        this, "nmcpProducer",
        notation,
        configuration
    )
}

/**
 * Adds a dependency to the 'nmcpProducer' configuration, configured
 * using the specified dependency notation and
 * dependency configuration actions.
 *
 * @param notation notation for the dependency to be added.
 * @param configuration expression to use to configure the dependency.
 */
fun DependencyHandler.`nmcpProducer`(notation: ProviderConvertible<*>, configuration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(
        this, "nmcpProducer",
        notation,
        configuration
    )
}

/**
 * Adds an external module dependency to the 'nmcpProducer' configuration.
 * @param group the group of the module.
 * @param name the name of the module.
 * @param version the version of the module.
 * @param configuration the name of a configuration in the module.
 * @param classifier the classifier of the artifact.
 * @param ext the extension of the artifact.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 */
fun DependencyHandler.`nmcpProducer`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "nmcpProducer", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'nmcpProducer' configuration.
 * @param dependency dependency to be added
 * @return the dependency
 */
fun <T> DependencyHandler.`nmcpProducer`(dependency: T, dependencyConfiguration: T.() -> Unit): T where T : ModuleDependency = add("nmcpProducer", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'nmcpProducer' configuration.
 * @param constraintNotation The constraint notation
 * @return the added constraint
 */
fun DependencyConstraintHandler.`nmcpProducer`(constraintNotation: Any): DependencyConstraint =
    add("nmcpProducer", constraintNotation)
/**
 * Adds a dependency constraint to the 'nmcpProducer' configuration and configures it.
 * @param constraintNotation The constraint notation
 * @param block the block to use to configure the constraint
 * @return the added constraint
 */
fun DependencyConstraintHandler.`nmcpProducer`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("nmcpProducer", constraintNotation, block)

/**
 * Adds an artifact to the 'nmcpProducer' configuration.
 * @param artifactNotation the artifact notation
 * @return the publish artifact
 */
fun ArtifactHandler.`nmcpProducer`(artifactNotation: Any): PublishArtifact =
    add("nmcpProducer", artifactNotation)
/**
 * Adds an artifact to the 'nmcpProducer' configuration and configures it.
 * @param artifactNotation the artifact notation
 * @param configureAction the action to use to configure the artifact
 * @return the publish artifact
 */
fun ArtifactHandler.`nmcpProducer`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("nmcpProducer", artifactNotation, configureAction)
