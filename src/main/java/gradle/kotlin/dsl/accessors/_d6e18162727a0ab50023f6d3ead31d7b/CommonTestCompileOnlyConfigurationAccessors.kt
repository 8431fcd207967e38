/*
 * Forwards every way of declaring commonTestCompileOnly entries to Gradle. Plain or String
 * notations, providers, group and name coordinates and ready-made ModuleDependency objects go to
 * the dependency handler or the Kotlin DSL runtime helpers, while constraints go to
 * DependencyConstraintHandler and artifacts to ArtifactHandler. The configuration name is a
 * literal repeated in each body, so renaming the configuration means changing every string here as
 * well as the function names. Nothing is cached between calls, and each call acts only on the
 * handler it extends. The return type follows the path taken, from the nullable Dependency of the
 * Any overload to the generic T of the configured-object overload.
 */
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
 * Adds a dependency to the 'commonTestCompileOnly' configuration.
 */
fun DependencyHandler.`commonTestCompileOnly`(dependencyNotation: Any): Dependency? =
    add("commonTestCompileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'commonTestCompileOnly' configuration.
 */
fun DependencyHandler.`commonTestCompileOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "commonTestCompileOnly", dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'commonTestCompileOnly' configuration.
 */
fun DependencyHandler.`commonTestCompileOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Only the handler, the configuration name, the provider and the action are passed on. The
    // provider is not unwrapped here, and the caller receives Unit.
    addConfiguredDependencyTo(this, "commonTestCompileOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'commonTestCompileOnly' configuration.
 */
fun DependencyHandler.`commonTestCompileOnly`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This overload matches ProviderConvertible arguments, which are not Provider instances
    // themselves, and hands them on in the same way as the Provider overload above.
    addConfiguredDependencyTo(this, "commonTestCompileOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'commonTestCompileOnly' configuration.
 */
fun DependencyHandler.`commonTestCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "commonTestCompileOnly", group, name, version, configuration,
    classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'commonTestCompileOnly' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`commonTestCompileOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuring first and adding second means the stored dependency already carries whatever the
    // block set when add receives it.
    dependencyConfiguration.invoke(dependency)
    // add receives the configured instance, and its return value is discarded, so the function
    // hands back the caller's own object typed as T.
    add("commonTestCompileOnly", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'commonTestCompileOnly' configuration.
 */
fun DependencyConstraintHandler.`commonTestCompileOnly`(constraintNotation: Any): DependencyConstraint =
    add("commonTestCompileOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'commonTestCompileOnly' configuration.
 */
fun DependencyConstraintHandler.`commonTestCompileOnly`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("commonTestCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'commonTestCompileOnly' configuration.
 */
fun ArtifactHandler.`commonTestCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("commonTestCompileOnly", artifactNotation)

/**
 * Adds an artifact to the 'commonTestCompileOnly' configuration.
 */
fun ArtifactHandler.`commonTestCompileOnly`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("commonTestCompileOnly", artifactNotation, configureAction)
