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
 * Adds a dependency to the 'apiElements' configuration.
 */
fun DependencyHandler.`apiElements`(dependencyNotation: Any): Dependency? =
    add("apiElements", dependencyNotation)

/**
 * Adds a dependency to the 'apiElements' configuration.
 */
fun DependencyHandler.`apiElements`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "apiElements",
    dependencyNotation, dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds an external module dependency to the 'apiElements' configuration
 * with the [dependencyConfiguration] added to it.
 */
fun DependencyHandler.`apiElements`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "apiElements", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds an external module dependency to the 'apiElements' configuration
 * with the [dependencyConfiguration] added to it.
 */
fun DependencyHandler.`apiElements`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "apiElements", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'apiElements' configuration.
 */
fun DependencyHandler.`apiElements`(
    group: String, name: String, version: String? = null,
    configuration: String? = null, classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "apiElements", group, name, version,
        configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'apiElements' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`apiElements`(
    dependency: T, dependencyConfiguration: T.() -> Unit
): T {
    dependency.dependencyConfiguration()
    add("apiElements", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'apiElements' configuration.
 */
fun DependencyConstraintHandler.`apiElements`(constraintNotation: Any): DependencyConstraint =
    add("apiElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'apiElements' configuration.
 */
fun DependencyConstraintHandler.`apiElements`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("apiElements", constraintNotation, block)

/**
 * Adds an artifact to the 'apiElements' configuration.
 */
fun ArtifactHandler.`apiElements`(artifactNotation: Any): PublishArtifact =
    add("apiElements", artifactNotation)

/**
 * Adds an artifact to the 'apiElements' configuration.
 */
fun ArtifactHandler.`apiElements`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("apiElements", artifactNotation, configureAction)
