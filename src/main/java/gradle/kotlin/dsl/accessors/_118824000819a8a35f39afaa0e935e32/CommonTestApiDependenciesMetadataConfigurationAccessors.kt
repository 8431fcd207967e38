/*
 * Registers dependencies, dependency constraints and publish artifacts on the
 * "commonTestApiDependenciesMetadata" configuration, with one overload for each notation shape a
 * build script may write. Each function only forwards its arguments plus that fixed name. Plain
 * notations go to the handler's own add. When a group/name split or a configuration action is
 * involved, the call goes to addDependencyTo, addConfiguredDependencyTo or
 * addExternalModuleDependencyTo instead.
 */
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

public fun DependencyHandler.`commonTestApiDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("commonTestApiDependenciesMetadata", dependencyNotation)

public fun DependencyHandler.`commonTestApiDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "commonTestApiDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Unit is returned because a Provider may not have its value yet, so there is no dependency
 * instance to give back at call time; the action is handed to the helper along with the provider
 * rather than run here.
 */
public fun DependencyHandler.`commonTestApiDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "commonTestApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)

public fun DependencyHandler.`commonTestApiDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "commonTestApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; for example, calling it with "org.example" and "lib" leaves
 * version, configuration, classifier and ext null and passes no action, so no version is fixed by
 * this call.
 */
public fun DependencyHandler.`commonTestApiDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "commonTestApiDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

public fun <T : ModuleDependency> DependencyHandler.`commonTestApiDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependencyConfiguration(dependency)
    add("commonTestApiDependenciesMetadata", dependency)
    // The caller gets back the same T it passed in, not add's result, which keeps the concrete
    // dependency type available for further chaining.
    return dependency
}

public fun DependencyConstraintHandler.`commonTestApiDependenciesMetadata`(constraintNotation: Any): DependencyConstraint =
    add("commonTestApiDependenciesMetadata", constraintNotation)

public fun DependencyConstraintHandler.`commonTestApiDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("commonTestApiDependenciesMetadata", constraintNotation, block)

public fun ArtifactHandler.`commonTestApiDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("commonTestApiDependenciesMetadata", artifactNotation)

public fun ArtifactHandler.`commonTestApiDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("commonTestApiDependenciesMetadata", artifactNotation, configureAction)
