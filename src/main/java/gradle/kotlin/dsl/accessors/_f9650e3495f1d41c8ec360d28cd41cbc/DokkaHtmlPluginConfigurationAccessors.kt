/*
 * Registers dependencies, dependency constraints and publish artifacts under the configuration
 * named "dokkaHtmlPlugin" through typed extension functions on Gradle's DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Each function passes that one literal name and
 * its arguments to the receiver's add method or to a Kotlin DSL runtime helper, and none keeps
 * state of its own. The overloads differ only in the notation they accept and what they return, so
 * a build script can write dokkaHtmlPlugin(...) in dependencies, constraints or artifacts blocks.
 */
package gradle.kotlin.dsl.accessors._f9650e3495f1d41c8ec360d28cd41cbc

import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * The notation goes to DependencyHandler.add unchanged, and its result comes back as a nullable
 * Dependency.
 */
@kotlin.Suppress("unused", "DEPRECATION", "UNCHECKED_CAST", "NOTHING_TO_INLINE", "UNUSED_PARAMETER")
inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlPlugin`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("dokkaHtmlPlugin", dependencyNotation)

/**
 * The helper's result is cast with as, so if it is some other kind of Dependency this throws
 * ClassCastException instead of returning.
 */
@kotlin.Suppress("unused", "DEPRECATION", "UNCHECKED_CAST", "NOTHING_TO_INLINE", "UNUSED_PARAMETER")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlPlugin`(
    dependencyNotation: String,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "dokkaHtmlPlugin", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Unlike the String overload, this returns Unit, so the caller gets no Dependency back to inspect.
 */
@kotlin.Suppress("unused", "DEPRECATION", "UNCHECKED_CAST", "NOTHING_TO_INLINE", "UNUSED_PARAMETER")
inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlPlugin`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "dokkaHtmlPlugin", dependencyNotation, dependencyConfiguration)
}

/**
 * Does the same as the Provider overload for ProviderConvertible values; both hand the Action to
 * the helper instead of applying it here.
 */
@kotlin.Suppress("unused", "DEPRECATION", "UNCHECKED_CAST", "NOTHING_TO_INLINE", "UNUSED_PARAMETER")
inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlPlugin`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "dokkaHtmlPlugin", dependencyNotation, dependencyConfiguration)
}

/**
 * Every coordinate after name defaults to null, so dokkaHtmlPlugin("g", "n") passes group g, name
 * n and five nulls to the helper.
 */
@kotlin.Suppress("unused", "DEPRECATION", "UNCHECKED_CAST", "NOTHING_TO_INLINE", "UNUSED_PARAMETER")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlPlugin`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "dokkaHtmlPlugin", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@kotlin.Suppress("unused", "DEPRECATION", "UNCHECKED_CAST", "NOTHING_TO_INLINE", "UNUSED_PARAMETER")
inline fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlPlugin`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so the lambda sees and changes the dependency before it is
    // registered.
    dependencyConfiguration(dependency)
    add("dokkaHtmlPlugin", dependency)
    // Returning the same instance keeps its static type T, so a caller passing a ProjectDependency
    // gets a ProjectDependency back.
    return dependency
}

@kotlin.Suppress("unused", "DEPRECATION", "UNCHECKED_CAST", "NOTHING_TO_INLINE", "UNUSED_PARAMETER")
inline fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`dokkaHtmlPlugin`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("dokkaHtmlPlugin", constraintNotation)

/**
 * The block is forwarded to add with the notation, and the constraint the handler creates is
 * returned.
 */
@kotlin.Suppress("unused", "DEPRECATION", "UNCHECKED_CAST", "NOTHING_TO_INLINE", "UNUSED_PARAMETER")
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`dokkaHtmlPlugin`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint =
    add("dokkaHtmlPlugin", constraintNotation, block)

@kotlin.Suppress("unused", "DEPRECATION", "UNCHECKED_CAST", "NOTHING_TO_INLINE", "UNUSED_PARAMETER")
inline fun org.gradle.api.artifacts.dsl.ArtifactHandler.`dokkaHtmlPlugin`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("dokkaHtmlPlugin", artifactNotation)

@kotlin.Suppress("unused", "DEPRECATION", "UNCHECKED_CAST", "NOTHING_TO_INLINE", "UNUSED_PARAMETER")
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`dokkaHtmlPlugin`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("dokkaHtmlPlugin", artifactNotation, configureAction)
