/*
 * Exposes the "commonTestCompileOnly" configuration to build scripts as named functions, so
 * dependencies, dependency constraints and publish artifacts can be declared on it without passing
 * the configuration name by hand. Each overload is a one-line forward of its arguments and that
 * fixed name, either to a Gradle handler's add method or to a Kotlin DSL runtime helper. The
 * overloads share nothing else.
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

public fun DependencyHandler.`commonTestCompileOnly`(dependencyNotation: Any): Dependency? =
    add("commonTestCompileOnly", dependencyNotation)

public fun DependencyHandler.`commonTestCompileOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "commonTestCompileOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

public fun DependencyHandler.`commonTestCompileOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "commonTestCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Accepts any ProviderConvertible, such as a version catalog entry, and otherwise behaves like the
 * Provider overload above.
 */
public fun DependencyHandler.`commonTestCompileOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "commonTestCompileOnly", dependencyNotation, dependencyConfiguration)

public fun DependencyHandler.`commonTestCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "commonTestCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The type parameter lets the block see the exact ModuleDependency subtype, for instance a project
 * dependency, and that same type comes back as the result.
 */
public fun <T : ModuleDependency> DependencyHandler.`commonTestCompileOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependencyConfiguration(dependency)
    add("commonTestCompileOnly", dependency)
    return dependency
}

public fun DependencyConstraintHandler.`commonTestCompileOnly`(constraintNotation: Any): DependencyConstraint =
    add("commonTestCompileOnly", constraintNotation)

/**
 * The block configures the DependencyConstraint as part of adding it, and the handler's returned
 * constraint is passed back to the caller.
 */
public fun DependencyConstraintHandler.`commonTestCompileOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("commonTestCompileOnly", constraintNotation, block)

public fun ArtifactHandler.`commonTestCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("commonTestCompileOnly", artifactNotation)

/**
 * Works like the overload above, plus configureAction, which lets the caller set properties of the
 * artifact, such as its classifier or type, while it is added.
 */
public fun ArtifactHandler.`commonTestCompileOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("commonTestCompileOnly", artifactNotation, configureAction)
