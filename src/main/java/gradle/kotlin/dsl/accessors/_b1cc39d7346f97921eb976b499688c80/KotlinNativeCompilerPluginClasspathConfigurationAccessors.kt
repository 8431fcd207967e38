/*
 * Gives build scripts typed shorthand for adding dependencies, dependency constraints and publish
 * artifacts to the kotlinNativeCompilerPluginClasspath configuration. Each extension function
 * passes its arguments, together with that configuration name as a string literal, either to the
 * receiving handler's add method or to one of the imported runtime helpers. The functions keep no
 * state and need no particular call order. The name is repeated as a literal in all overloads, so
 * a rename must change each one, or additions will be split across configurations.
 */
@file:org.gradle.api.Generated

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
 * Returns whatever DependencyHandler.add gives back, including a null result, without changing it.
 */
fun DependencyHandler.`kotlinNativeCompilerPluginClasspath`(dependencyNotation: Any): Dependency? = add("kotlinNativeCompilerPluginClasspath", dependencyNotation)

/**
 * The helper's result is cast with as, so a result that is not an ExternalModuleDependency throws
 * ClassCastException instead of being returned.
 */
fun DependencyHandler.`kotlinNativeCompilerPluginClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "kotlinNativeCompilerPluginClasspath", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * No return type is written, so it is whatever addConfiguredDependencyTo returns; the provider is
 * passed on as it is and is not read here.
 */
fun DependencyHandler.`kotlinNativeCompilerPluginClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "kotlinNativeCompilerPluginClasspath", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`kotlinNativeCompilerPluginClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "kotlinNativeCompilerPluginClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required. For example,
 * kotlinNativeCompilerPluginClasspath("org.example", "plugin", "1.0") passes version "1.0" to the
 * helper and leaves configuration, classifier, ext and the action null.
 */
fun DependencyHandler.`kotlinNativeCompilerPluginClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(this, "kotlinNativeCompilerPluginClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The configuration lambda runs before add, so the dependency is already set up when it is
 * registered. The function then returns the same instance typed as T, and the result of add is
 * dropped.
 */
fun <T : ModuleDependency> DependencyHandler.`kotlinNativeCompilerPluginClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T { dependencyConfiguration(dependency); add("kotlinNativeCompilerPluginClasspath", dependency); return dependency }

fun DependencyConstraintHandler.`kotlinNativeCompilerPluginClasspath`(constraintNotation: Any): DependencyConstraint = add("kotlinNativeCompilerPluginClasspath", constraintNotation)

fun DependencyConstraintHandler.`kotlinNativeCompilerPluginClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint = add("kotlinNativeCompilerPluginClasspath", constraintNotation, block)

fun ArtifactHandler.`kotlinNativeCompilerPluginClasspath`(artifactNotation: Any): PublishArtifact = add("kotlinNativeCompilerPluginClasspath", artifactNotation)

fun ArtifactHandler.`kotlinNativeCompilerPluginClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("kotlinNativeCompilerPluginClasspath", artifactNotation, configureAction)
