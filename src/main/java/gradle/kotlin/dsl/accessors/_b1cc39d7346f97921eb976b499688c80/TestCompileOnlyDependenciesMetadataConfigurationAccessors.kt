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
 * Adds a dependency to the 'testCompileOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testCompileOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("testCompileOnlyDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'testCompileOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration the configuration action for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`testCompileOnlyDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "testCompileOnlyDependenciesMetadata",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testCompileOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation a dependency notation provider.
 * @param dependencyConfiguration an action used to configure the dependency once resolved.
 *
 * @see [DependencyHandler.addProvider]
 */
fun DependencyHandler.`testCompileOnlyDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "testCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testCompileOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation a dependency notation provider.
 * @param dependencyConfiguration an action used to configure the dependency once resolved.
 *
 * @see [DependencyHandler.addProvider]
 */
fun DependencyHandler.`testCompileOnlyDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "testCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testCompileOnlyDependenciesMetadata' configuration.
 *
 * @param group the group for the dependency.
 * @param name the module name for the dependency.
 * @param version the version for the dependency.
 * @param configuration the configuration for the dependency.
 * @param classifier the classifier for the dependency.
 * @param ext the extension for the dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testCompileOnlyDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testCompileOnlyDependenciesMetadata",
        group, name, version,
        configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testCompileOnlyDependenciesMetadata' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`testCompileOnlyDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependencyConfiguration(dependency)
    add("testCompileOnlyDependenciesMetadata", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'testCompileOnlyDependenciesMetadata' configuration.
 * @param constraintNotation the dependency constraint notation.
 * @return the dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testCompileOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint =
    add("testCompileOnlyDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'testCompileOnlyDependenciesMetadata' configuration.
 *
 * Examples:
 *
 *     testCompileOnlyDependenciesMetadata("org.gradle:test:1.+")
 *     testCompileOnlyDependenciesMetadata(module("org.gradle:test1.+"))
 *     testCompileOnlyDependenciesMetadata("org.gradle:test:2.+") {
 *         because("we want to use 2.+ for some reason")
 *     }
 *
 * @param constraintNotation the dependency constraint notation.
 * @param block the block to use to configure the constraint.
 * @return the dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testCompileOnlyDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("testCompileOnlyDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'testCompileOnlyDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation used to generate an artifact
 * @return the created artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testCompileOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("testCompileOnlyDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'testCompileOnlyDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation used to generate an artifact
 * @param configureAction the action used to configure the artifact
 * @return the created artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testCompileOnlyDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("testCompileOnlyDependenciesMetadata", artifactNotation, configureAction)
