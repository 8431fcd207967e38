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
 * Adds a dependency to the 'metadataCompilationImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
public
fun DependencyHandler.`metadataCompilationImplementation`(dependencyNotation: Any): Dependency? =
    add("metadataCompilationImplementation", dependencyNotation)

/**
 * Adds a dependency to the 'metadataCompilationImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
public
fun DependencyHandler.`metadataCompilationImplementation`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "metadataCompilationImplementation", dependencyNotation, dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'metadataCompilationImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
public
fun DependencyHandler.`metadataCompilationImplementation`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "metadataCompilationImplementation", dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency to the 'metadataCompilationImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
public
fun DependencyHandler.`metadataCompilationImplementation`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "metadataCompilationImplementation", dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency to the 'metadataCompilationImplementation' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.create]
 */
public
fun DependencyHandler.`metadataCompilationImplementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this,
        "metadataCompilationImplementation",
        group,
        name,
        version,
        configuration,
        classifier,
        ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'metadataCompilationImplementation' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
public
fun <T : ModuleDependency> DependencyHandler.`metadataCompilationImplementation`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    val configuration = "metadataCompilationImplementation"
    dependencyConfiguration(dependency)
    add(configuration, dependency)
    return dependency
}

/**
 * Adds a constraint to the 'metadataCompilationImplementation' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
public
fun DependencyConstraintHandler.`metadataCompilationImplementation`(constraintNotation: Any): DependencyConstraint =
    add("metadataCompilationImplementation", constraintNotation)

/**
 * Adds a constraint to the 'metadataCompilationImplementation' configuration and configures it.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the constraint
 * @return the added dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
public
fun DependencyConstraintHandler.`metadataCompilationImplementation`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("metadataCompilationImplementation", constraintNotation, block)

/**
 * Adds an artifact to the 'metadataCompilationImplementation' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
public
fun ArtifactHandler.`metadataCompilationImplementation`(artifactNotation: Any): PublishArtifact =
    add("metadataCompilationImplementation", artifactNotation)

/**
 * Adds an artifact to the 'metadataCompilationImplementation' configuration and configures it.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the action to use to configure the artifact
 * @return the added artifact
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
public
fun ArtifactHandler.`metadataCompilationImplementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("metadataCompilationImplementation", artifactNotation, configureAction)
