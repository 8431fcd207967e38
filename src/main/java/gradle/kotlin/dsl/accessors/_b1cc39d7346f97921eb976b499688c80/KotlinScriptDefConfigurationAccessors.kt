/*
 * Adds dependencies, constraints and publish artifacts to the kotlinScriptDef configuration
 * through extension functions on DependencyHandler, DependencyConstraintHandler and
 * ArtifactHandler. Each overload sends its notation and the literal configuration name straight to
 * a handler add call or to a runtime helper. Nothing is cached between calls, so the overloads can
 * be used in any order.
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

fun DependencyHandler.`kotlinScriptDef`(dependencyNotation: Any): Dependency? = add("kotlinScriptDef", dependencyNotation)

/**
 * Unlike the single-argument form, this overload declares a non-null ExternalModuleDependency. The
 * cast enforces this and throws ClassCastException if the helper returns any other Dependency
 * type.
 */
fun DependencyHandler.`kotlinScriptDef`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "kotlinScriptDef", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * The Provider overload and the ProviderConvertible overload below differ only in their parameter
 * type. Both hand the notation to addConfiguredDependencyTo without unwrapping it.
 */
fun DependencyHandler.`kotlinScriptDef`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "kotlinScriptDef", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`kotlinScriptDef`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "kotlinScriptDef", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`kotlinScriptDef`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(this, "kotlinScriptDef", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Order matters here: the lambda changes the dependency first, and it is added second. The caller
 * gets back the same object that was passed in.
 */
fun <T : ModuleDependency> DependencyHandler.`kotlinScriptDef`(dependency: T, dependencyConfiguration: T.() -> Unit): T { dependencyConfiguration(dependency); add("kotlinScriptDef", dependency); return dependency }

fun DependencyConstraintHandler.`kotlinScriptDef`(constraintNotation: Any): DependencyConstraint = add("kotlinScriptDef", constraintNotation)

/**
 * The block is passed to DependencyConstraintHandler.add together with the notation and is not run
 * here, so when it is applied depends on that handler.
 */
fun DependencyConstraintHandler.`kotlinScriptDef`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint = add("kotlinScriptDef", constraintNotation, block)

fun ArtifactHandler.`kotlinScriptDef`(artifactNotation: Any): PublishArtifact = add("kotlinScriptDef", artifactNotation)

fun ArtifactHandler.`kotlinScriptDef`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("kotlinScriptDef", artifactNotation, configureAction)
