@file:Generated

package gradle.kotlin.dsl.accessors._d6e18162727a0ab50023f6d3ead31d7b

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
 * Adds a dependency to the 'commonMainImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`commonMainImplementation`(dependencyNotation: Any): Dependency? =
    add("commonMainImplementation", dependencyNotation)

/**
 * Adds a dependency to the 'commonMainImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`commonMainImplementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "commonMainImplementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'commonMainImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`commonMainImplementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "commonMainImplementation", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'commonMainImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`commonMainImplementation`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "commonMainImplementation", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'commonMainImplementation' configuration.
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
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`commonMainImplementation`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "commonMainImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'commonMainImplementation' configuration.
 * @param dependency the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`commonMainImplementation`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("commonMainImplementation", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'commonMainImplementation' configuration.
 * @param constraintNotation the coordinates of the module as a String in the format 'group:name:version' or a Map with
 * 'group', 'name' and 'version' keys.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`commonMainImplementation`(constraintNotation: Any): DependencyConstraint =
    add("commonMainImplementation", constraintNotation)

/**
 * Adds a dependency constraint to the 'commonMainImplementation' configuration and configures it.
 *
 * This method executes the given [block], to configure the `DependencyConstraint` being added.
 * The following code is roughly equivalent to calling [DependencyConstraintHandler.add] and configure the returned [DependencyConstraint]:
 *
 * ```
 * constraints {
 *     add("commonMainImplementation", "org:foo:1.0") {
 *         because("because")
 *     }
 * }
 * ```
 *
 * @param constraintNotation the coordinates of the module as a String in the format 'group:name:version' or a Map with
 * 'group', 'name' and 'version' keys.
 * @param block the block to use to configure the [DependencyConstraint].
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`commonMainImplementation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("commonMainImplementation", constraintNotation, block)

/**
 * Adds an artifact to the 'commonMainImplementation' configuration.
 * @param artifactNotation notation for the artifact to be added: `PublishArtifact`, `File`,
 * `Map<String, Object>` or anything else that resolves to a file.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`commonMainImplementation`(artifactNotation: Any): PublishArtifact =
    add("commonMainImplementation", artifactNotation)

/**
 * Adds an artifact to the 'commonMainImplementation' configuration.
 * @param artifactNotation notation for the artifact to be added: `PublishArtifact`, `File`,
 * `Map<String, Object>` or anything else that resolves to a file.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`commonMainImplementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("commonMainImplementation", artifactNotation, configureAction)
