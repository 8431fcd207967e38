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
 * Adds a dependency to the 'apiDependenciesMetadata' configuration.
 */
fun DependencyHandler.`apiDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("apiDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'apiDependenciesMetadata' configuration.
 */
fun DependencyHandler.`apiDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "apiDependenciesMetadata",
    dependencyNotation, dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds an external module dependency to the 'apiDependenciesMetadata' configuration
 * with the [dependencyConfiguration] added to it.
 */
fun DependencyHandler.`apiDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "apiDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds an external module dependency to the 'apiDependenciesMetadata' configuration
 * with the [dependencyConfiguration] added to it.
 */
fun DependencyHandler.`apiDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "apiDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'apiDependenciesMetadata' configuration.
 */
fun DependencyHandler.`apiDependenciesMetadata`(
    group: String, name: String, version: String? = null,
    configuration: String? = null, classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "apiDependenciesMetadata", group, name, version,
        configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'apiDependenciesMetadata' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`apiDependenciesMetadata`(
    dependency: T, dependencyConfiguration: T.() -> Unit
): T {
    dependency.dependencyConfiguration()
    add("apiDependenciesMetadata", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'apiDependenciesMetadata' configuration.
 */
fun DependencyConstraintHandler.`apiDependenciesMetadata`(constraintNotation: Any): DependencyConstraint =
    add("apiDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'apiDependenciesMetadata' configuration.
 */
fun DependencyConstraintHandler.`apiDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("apiDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'apiDependenciesMetadata' configuration.
 */
fun ArtifactHandler.`apiDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("apiDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'apiDependenciesMetadata' configuration.
 */
fun ArtifactHandler.`apiDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("apiDependenciesMetadata", artifactNotation, configureAction)
