/*
 * Exposes the configuration named "dokkaHtmlGeneratorRuntimeResolver~internal" to Gradle Kotlin
 * scripts through extension functions on DependencyHandler, DependencyConstraintHandler and
 * ArtifactHandler. Every overload is a thin pass-through. It sends its notation and optional
 * configuration callback, together with that fixed name, either to the handler's add or to
 * addDependencyTo, addConfiguredDependencyTo or addExternalModuleDependencyTo. Because the
 * functions keep no state, they can be called in any order and any number of times, and each call
 * adds one entry.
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
 * The backticks are needed because "~" cannot appear in an unquoted Kotlin identifier, so scripts
 * must call the function with the same quoted name.
 */
fun DependencyHandler.`dokkaHtmlGeneratorRuntimeResolver~internal`(dependencyNotation: Any): Dependency? =
    add("dokkaHtmlGeneratorRuntimeResolver~internal", dependencyNotation)

/**
 * The action is applied by addDependencyTo, and the result is cast; if the string yields another
 * kind of dependency, the call throws ClassCastException.
 */
fun DependencyHandler.`dokkaHtmlGeneratorRuntimeResolver~internal`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "dokkaHtmlGeneratorRuntimeResolver~internal", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The Provider is forwarded without reading it, so no value has to exist yet when this line runs.
 */
fun DependencyHandler.`dokkaHtmlGeneratorRuntimeResolver~internal`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "dokkaHtmlGeneratorRuntimeResolver~internal", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`dokkaHtmlGeneratorRuntimeResolver~internal`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "dokkaHtmlGeneratorRuntimeResolver~internal", dependencyNotation, dependencyConfiguration)

/**
 * Positional arguments follow the order group, name, version, configuration, classifier, ext;
 * named arguments let callers skip any of the nullable ones.
 */
fun DependencyHandler.`dokkaHtmlGeneratorRuntimeResolver~internal`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "dokkaHtmlGeneratorRuntimeResolver~internal", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Suppress("unchecked_cast", "nothing_to_inline")
inline fun <T : ModuleDependency> DependencyHandler.`dokkaHtmlGeneratorRuntimeResolver~internal`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Runs the caller's block on the given instance before registering it; the caller gets back
    // that same reference, typed as T.
    dependencyConfiguration.invoke(dependency)
    add("dokkaHtmlGeneratorRuntimeResolver~internal", dependency)
    return dependency
}

/**
 * Adds a constraint without configuring it; the overload below takes a block for that.
 */
fun DependencyConstraintHandler.`dokkaHtmlGeneratorRuntimeResolver~internal`(constraintNotation: Any): DependencyConstraint =
    add("dokkaHtmlGeneratorRuntimeResolver~internal", constraintNotation)

fun DependencyConstraintHandler.`dokkaHtmlGeneratorRuntimeResolver~internal`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("dokkaHtmlGeneratorRuntimeResolver~internal", constraintNotation, block)

/**
 * Adds an artifact to this configuration's outgoing artifacts and returns the PublishArtifact that
 * add creates.
 */
fun ArtifactHandler.`dokkaHtmlGeneratorRuntimeResolver~internal`(artifactNotation: Any): PublishArtifact =
    add("dokkaHtmlGeneratorRuntimeResolver~internal", artifactNotation)

/**
 * Works like the single-argument form, but also hands the artifact to configureAction for further
 * settings.
 */
fun ArtifactHandler.`dokkaHtmlGeneratorRuntimeResolver~internal`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("dokkaHtmlGeneratorRuntimeResolver~internal", artifactNotation, configureAction)
