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

/**
 * Adds a dependency to the 'commonMainApi' configuration.
 */
fun DependencyHandler.`commonMainApi`(dependencyNotation: Any): Dependency? =
    add("commonMainApi", dependencyNotation)

/**
 * Adds a dependency to the 'commonMainApi' configuration.
 */
fun DependencyHandler.`commonMainApi`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "commonMainApi", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'commonMainApi' configuration.
 */
fun DependencyHandler.`commonMainApi`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "commonMainApi", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'commonMainApi' configuration.
 */
fun DependencyHandler.`commonMainApi`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "commonMainApi", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'commonMainApi' configuration.
 */
@Suppress("nothing_to_inline")
inline fun DependencyHandler.`commonMainApi`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "commonMainApi", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'commonMainApi' configuration.
 */
fun <T> DependencyHandler.`commonMainApi`(dependency: T, dependencyConfiguration: T.() -> Unit): T where T : ModuleDependency {
    dependencyConfiguration(dependency)
    add("commonMainApi", dependency)
    return dependency
}

/**
 * Adds a constraint to the 'commonMainApi' configuration.
 */
fun DependencyConstraintHandler.`commonMainApi`(constraintNotation: Any): DependencyConstraint =
    add("commonMainApi", constraintNotation)

/**
 * Adds a constraint to the 'commonMainApi' configuration.
 */
fun DependencyConstraintHandler.`commonMainApi`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("commonMainApi", constraintNotation, block)

/**
 * Adds an artifact to the 'commonMainApi' configuration.
 */
fun ArtifactHandler.`commonMainApi`(artifactNotation: Any): PublishArtifact =
    add("commonMainApi", artifactNotation)

/**
 * Adds an artifact to the 'commonMainApi' configuration.
 */
fun ArtifactHandler.`commonMainApi`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("commonMainApi", artifactNotation, configureAction)
