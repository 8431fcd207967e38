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

/**
 * Adds a dependency to the 'commonMainApi' configuration.
 */
fun DependencyHandler.commonMainApi(dependencyNotation: Any): Dependency? =
    add("commonMainApi", dependencyNotation)

/**
 * Adds a dependency to the 'commonMainApi' configuration and configures it.
 */
fun DependencyHandler.commonMainApi(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency {
    val dependency = addDependencyTo(this, "commonMainApi", dependencyNotation, dependencyConfiguration)
    return dependency as ExternalModuleDependency
}

/**
 * Adds a dependency to the 'commonMainApi' configuration and configures it.
 */
fun DependencyHandler.commonMainApi(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "commonMainApi", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'commonMainApi' configuration and configures it.
 */
fun DependencyHandler.commonMainApi(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "commonMainApi", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'commonMainApi' configuration.
 */
fun DependencyHandler.commonMainApi(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "commonMainApi",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'commonMainApi' configuration and configures it.
 */
fun <T : ModuleDependency> DependencyHandler.commonMainApi(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependency.dependencyConfiguration()
    add("commonMainApi", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'commonMainApi' configuration.
 */
fun DependencyConstraintHandler.commonMainApi(constraintNotation: Any): DependencyConstraint =
    add("commonMainApi", constraintNotation)

/**
 * Adds a dependency constraint to the 'commonMainApi' configuration.
 */
fun DependencyConstraintHandler.commonMainApi(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("commonMainApi", constraintNotation, block)

/**
 * Adds an artifact to the 'commonMainApi' configuration.
 */
fun ArtifactHandler.commonMainApi(artifactNotation: Any): PublishArtifact =
    add("commonMainApi", artifactNotation)

/**
 * Adds an artifact to the 'commonMainApi' configuration.
 */
fun ArtifactHandler.commonMainApi(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("commonMainApi", artifactNotation, configureAction)
