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
 * Adds a dependency to the 'archives' configuration.
 */
fun DependencyHandler.`archives`(dependencyNotation: Any): Dependency? =
    add("archives", dependencyNotation)

/**
 * Adds a dependency to the 'archives' configuration.
 */
fun DependencyHandler.`archives`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "archives",
    dependencyNotation, dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds an external module dependency to the 'archives' configuration
 * with the [dependencyConfiguration] added to it.
 */
fun DependencyHandler.`archives`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "archives", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds an external module dependency to the 'archives' configuration
 * with the [dependencyConfiguration] added to it.
 */
fun DependencyHandler.`archives`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "archives", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'archives' configuration.
 */
fun DependencyHandler.`archives`(
    group: String, name: String, version: String? = null,
    configuration: String? = null, classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "archives", group, name, version,
        configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'archives' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`archives`(
    dependency: T, dependencyConfiguration: T.() -> Unit
): T {
    dependency.dependencyConfiguration()
    add("archives", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'archives' configuration.
 */
fun DependencyConstraintHandler.`archives`(constraintNotation: Any): DependencyConstraint =
    add("archives", constraintNotation)

/**
 * Adds a dependency constraint to the 'archives' configuration.
 */
fun DependencyConstraintHandler.`archives`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("archives", constraintNotation, block)

/**
 * Adds an artifact to the 'archives' configuration.
 */
fun ArtifactHandler.`archives`(artifactNotation: Any): PublishArtifact =
    add("archives", artifactNotation)

/**
 * Adds an artifact to the 'archives' configuration.
 */
fun ArtifactHandler.`archives`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("archives", artifactNotation, configureAction)
