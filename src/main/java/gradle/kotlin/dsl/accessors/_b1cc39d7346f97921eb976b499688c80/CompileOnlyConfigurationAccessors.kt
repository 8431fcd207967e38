@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b1cc39d7346f97921eb976b499688c80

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
 * Adds a dependency to the 'compileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun DependencyHandler.`compileOnly`(dependencyNotation: Any): Dependency? =
    add("compileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'compileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun DependencyHandler.`compileOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this,
        "compileOnly",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'compileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
public fun DependencyHandler.`compileOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this,
        "compileOnly",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'compileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
public fun DependencyHandler.`compileOnly`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this,
        "compileOnly",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'compileOnly' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier for the module artifact to be added as a dependency.
 * @param ext the optional ext for the module artifact to be added as a dependency
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
@Suppress("unused_parameter")
public fun DependencyHandler.`compileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "compileOnly", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'compileOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun <T : ModuleDependency> DependencyHandler.`compileOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependency.dependencyConfiguration()
    add("compileOnly", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'compileOnly' configuration
 *
 * @param constraintNotation constraint notation for the dependency to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
public fun DependencyConstraintHandler.`compileOnly`(constraintNotation: Any): DependencyConstraint =
    add("compileOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'compileOnly' configuration
 *
 * @param constraintNotation constraint notation for the dependency to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
public fun DependencyConstraintHandler.`compileOnly`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("compileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'compileOnly' configuration.
 *
 * You can either add an existing artifact or specify an artifact that should be built from a
 * custom task.
 *
 * This method accepts a notation like defined in [ArtifactHandler.add]
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 */
public fun ArtifactHandler.`compileOnly`(artifactNotation: Any): PublishArtifact =
    add("compileOnly", artifactNotation)

/**
 * Adds an artifact to the 'compileOnly' configuration and configures it.
 *
 * You can either add an existing artifact or specify an artifact that should be built from a
 * custom task.
 *
 * This method accepts a notation like defined in [ArtifactHandler.add]
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction configuration to be applied to the artifact.
 * @return The artifact.
 */
public fun ArtifactHandler.`compileOnly`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("compileOnly", artifactNotation, configureAction)
