@file:Generated

package gradle.kotlin.dsl.accessors._118824000819a8a35f39afaa0e935e32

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
 * Adds a dependency to the 'commonTestImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
fun DependencyHandler.`commonTestImplementationDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("commonTestImplementationDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'commonTestImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
public
fun DependencyHandler.`commonTestImplementationDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "commonTestImplementationDependenciesMetadata",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'commonTestImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
fun DependencyHandler.`commonTestImplementationDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this,
        "commonTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'commonTestImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
fun DependencyHandler.`commonTestImplementationDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this,
        "commonTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds an external module dependency to the 'commonTestImplementationDependenciesMetadata' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the configuration of the dependency.
 * @param classifier the classifier of the dependency.
 * @param ext the extension of the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
fun DependencyHandler.`commonTestImplementationDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "commonTestImplementationDependenciesMetadata",
    group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'commonTestImplementationDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
fun <T : ModuleDependency> DependencyHandler.`commonTestImplementationDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("commonTestImplementationDependenciesMetadata", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'commonTestImplementationDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 *
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
fun DependencyConstraintHandler.`commonTestImplementationDependenciesMetadata`(
    constraintNotation: Any
): DependencyConstraint = add("commonTestImplementationDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'commonTestImplementationDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 *
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
fun DependencyConstraintHandler.`commonTestImplementationDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint = add("commonTestImplementationDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'commonTestImplementationDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added
 * @return The configured artifact.
 *
 * @see [ArtifactHandler.add]
 */
public
fun ArtifactHandler.`commonTestImplementationDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("commonTestImplementationDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'commonTestImplementationDependenciesMetadata' configuration
 * and configures it with the specified action.
 *
 * @param artifactNotation the notation of the artifact to be added
 * @param configureAction the action to execute to configure the artifact
 * @return The configured artifact.
 *
 * @see [ArtifactHandler.add]
 */
public
fun ArtifactHandler.`commonTestImplementationDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("commonTestImplementationDependenciesMetadata", artifactNotation, configureAction)
