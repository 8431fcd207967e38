/*
 * Maps calls named commonTestCompileOnlyDependenciesMetadata onto Gradle's generic add methods and
 * the Kotlin DSL runtime helpers, each passing that configuration name as a string. A dependency
 * goes through DependencyHandler or a helper depending on what the caller gives: a notation of any
 * type, a String with an action, a Provider or ProviderConvertible, separate coordinates, or a
 * ModuleDependency with a block. Constraints and artifacts each have a plain overload and one that
 * takes a block. The two block-taking handler overloads pass the block straight to the handler's
 * own add rather than calling it here. No state is shared between the functions.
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
 * Adds a dependency to the 'commonTestCompileOnlyDependenciesMetadata' configuration.
 */
fun DependencyHandler.`commonTestCompileOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("commonTestCompileOnlyDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'commonTestCompileOnlyDependenciesMetadata' configuration.
 */
fun DependencyHandler.`commonTestCompileOnlyDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "commonTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'commonTestCompileOnlyDependenciesMetadata' configuration.
 */
fun DependencyHandler.`commonTestCompileOnlyDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The Provider is handed over unread, which leaves it to addConfiguredDependencyTo to decide
    // when the provider is queried and when the action applies. This function itself returns
    // nothing.
    addConfiguredDependencyTo(this, "commonTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'commonTestCompileOnlyDependenciesMetadata' configuration.
 */
fun DependencyHandler.`commonTestCompileOnlyDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // A ProviderConvertible goes to the same helper as a Provider, so both forms accept an action
    // typed on ExternalModuleDependency.
    addConfiguredDependencyTo(this, "commonTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'commonTestCompileOnlyDependenciesMetadata' configuration.
 */
fun DependencyHandler.`commonTestCompileOnlyDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "commonTestCompileOnlyDependenciesMetadata", group, name, version, configuration,
    classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'commonTestCompileOnlyDependenciesMetadata' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`commonTestCompileOnlyDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // For example, passing a ModuleDependency d with a block that adds an exclude rule runs that
    // rule on d first and then adds d, so the configuration receives d with the exclusion already
    // set.
    dependencyConfiguration.invoke(dependency)
    // Unlike in the Any overload, the result of add is ignored here, and the caller gets d back
    // instead.
    add("commonTestCompileOnlyDependenciesMetadata", dependency)
    // Returning T keeps the concrete dependency type, so the caller can go on using the methods
    // specific to that type.
    return dependency
}

/**
 * Adds a dependency constraint to the 'commonTestCompileOnlyDependenciesMetadata' configuration.
 */
fun DependencyConstraintHandler.`commonTestCompileOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint =
    add("commonTestCompileOnlyDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'commonTestCompileOnlyDependenciesMetadata' configuration.
 */
fun DependencyConstraintHandler.`commonTestCompileOnlyDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("commonTestCompileOnlyDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'commonTestCompileOnlyDependenciesMetadata' configuration.
 */
fun ArtifactHandler.`commonTestCompileOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("commonTestCompileOnlyDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'commonTestCompileOnlyDependenciesMetadata' configuration.
 */
fun ArtifactHandler.`commonTestCompileOnlyDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("commonTestCompileOnlyDependenciesMetadata", artifactNotation, configureAction)
