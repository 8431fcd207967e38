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
 * Adds a dependency to the 'commonMainRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`commonMainRuntimeOnly`(dependencyNotation: Any): Dependency? =
        add("commonMainRuntimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'commonMainRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`commonMainRuntimeOnly`(
        dependencyNotation: String,
        dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
        this, "commonMainRuntimeOnly",
        dependencyNotation, dependencyConfiguration)as ExternalModuleDependency

/**
 * Adds a dependency to the 'commonMainRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`commonMainRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
        addConfiguredDependencyTo(this, "commonMainRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'commonMainRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`commonMainRuntimeOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
        addConfiguredDependencyTo(this, "commonMainRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'commonMainRuntimeOnly' configuration.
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
fun DependencyHandler.`commonMainRuntimeOnly`(
        group: String,
        name: String,
        version: String? = null,
        configuration: String? = null,
        classifier: String? = null,
        ext: String? = null,
        dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
        this, "commonMainRuntimeOnly", group, name, version,
        configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'commonMainRuntimeOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`commonMainRuntimeOnly`(
        dependency: T,
        dependencyConfiguration: T.() -> Unit
): T {
    dependencyConfiguration(dependency)
    add("commonMainRuntimeOnly", dependency)
    return dependency
}

/**
 * Adds a dependency to the 'commonMainRuntimeOnly' configuration.
 *
 * @param constraintNotation notation for the dependency to be added.
 * @return The dependencyConstraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`commonMainRuntimeOnly`(constraintNotation: Any): DependencyConstraint =
        add("commonMainRuntimeOnly", constraintNotation)

/**
 * Adds a dependency to the 'commonMainRuntimeOnly' configuration.
 *
 * @param constraintNotation notation for the dependency to be added.
 * @param block the block to use to configure the dependencyConstraint.
 * @return The dependencyConstraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`commonMainRuntimeOnly`(
        constraintNotation: Any,
        block: DependencyConstraint.() -> Unit
): DependencyConstraint = add("commonMainRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'commonMainRuntimeOnly' configuration.
 *
 * @param artifactNotation notation for the artifact to be added
 * @return The publish artifact
 */
fun ArtifactHandler.`commonMainRuntimeOnly`(artifactNotation: Any): PublishArtifact = add("commonMainRuntimeOnly", artifactNotation)

/**
 * Adds an artifact to the 'commonMainRuntimeOnly' configuration and configures it.
 *
 * @param artifactNotation notation for the artifact to be added
 * @param configureAction The configuration to execute
 * @return The publish artifact
 */
fun ArtifactHandler.`commonMainRuntimeOnly`(
        artifactNotation: Any,
        configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("commonMainRuntimeOnly", artifactNotation, configureAction)
