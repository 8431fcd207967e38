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
 * Adds a dependency to the 'dokkaPlugin' configuration.
 */
fun DependencyHandler.`dokkaPlugin`(dependencyNotation: Any): Dependency? =
    add("dokkaPlugin", dependencyNotation)

/**
 * Adds a dependency to the 'dokkaPlugin' configuration.
 */
fun DependencyHandler.`dokkaPlugin`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "dokkaPlugin", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'dokkaPlugin' configuration.
 */
fun DependencyHandler.`dokkaPlugin`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "dokkaPlugin", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaPlugin' configuration.
 */
fun DependencyHandler.`dokkaPlugin`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "dokkaPlugin", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaPlugin' configuration.
 */
fun DependencyHandler.`dokkaPlugin`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "dokkaPlugin", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaPlugin' configuration and configures it.
 */
fun <T : ModuleDependency> DependencyHandler.`dokkaPlugin`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("dokkaPlugin", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'dokkaPlugin' configuration.
 */
fun DependencyConstraintHandler.`dokkaPlugin`(constraintNotation: Any): DependencyConstraint =
    add("dokkaPlugin", constraintNotation)

/**
 * Adds a dependency constraint to the 'dokkaPlugin' configuration.
 */
fun DependencyConstraintHandler.`dokkaPlugin`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("dokkaPlugin", constraintNotation, block)

/**
 * Adds an artifact to the 'dokkaPlugin' configuration.
 */
fun ArtifactHandler.`dokkaPlugin`(artifactNotation: Any): PublishArtifact =
    add("dokkaPlugin", artifactNotation)

/**
 * Adds an artifact to the 'dokkaPlugin' configuration.
 */
fun ArtifactHandler.`dokkaPlugin`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("dokkaPlugin", artifactNotation, configureAction)
