/*
 * Declares dependencies, dependency constraints and publish artifacts on the Gradle configuration
 * "dokkaHtmlGeneratorRuntimeResolver~internal", through extension functions on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Every overload passes that fixed name, tilde
 * included, to the handler's own add or to a Gradle Kotlin DSL runtime helper, so callers never
 * spell the name themselves. The functions keep no state and can be called in any order.
 */
package gradle.kotlin.dsl.accessors._118824000819a8a35f39afaa0e935e32

import org.gradle.api.Action
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Returns the handler's nullable result unchanged, so a caller that wants the Dependency object
 * must handle null.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.dokkaHtmlGeneratorRuntimeResolver_internal(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("dokkaHtmlGeneratorRuntimeResolver~internal", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so the string must denote an external
 * module such as "group:name:version"; any other kind makes the cast throw ClassCastException.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.dokkaHtmlGeneratorRuntimeResolver_internal(dependencyNotation: String, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency = 
    addDependencyTo(this, "dokkaHtmlGeneratorRuntimeResolver~internal", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Takes the notation as a Provider and returns Unit, so the caller gets no dependency object back;
 * the action goes to the helper along with the provider.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.dokkaHtmlGeneratorRuntimeResolver_internal(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "dokkaHtmlGeneratorRuntimeResolver~internal", dependencyNotation, dependencyConfiguration)
}

fun org.gradle.api.artifacts.dsl.DependencyHandler.dokkaHtmlGeneratorRuntimeResolver_internal(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "dokkaHtmlGeneratorRuntimeResolver~internal", dependencyNotation, dependencyConfiguration)
}

/**
 * Only group and name are required, and every other coordinate defaults to null and is forwarded
 * as given: ("org.example", "lib", "1.0") asks for that module with no configuration, classifier,
 * extension or action.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.dokkaHtmlGeneratorRuntimeResolver_internal(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency = 
    addExternalModuleDependencyTo(this, "dokkaHtmlGeneratorRuntimeResolver~internal", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block runs on the dependency before add, so the handler receives it already configured, and
 * the same instance comes back with its type T kept.
 */
fun <T : ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.dokkaHtmlGeneratorRuntimeResolver_internal(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("dokkaHtmlGeneratorRuntimeResolver~internal", dependency)
    return dependency
}

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.dokkaHtmlGeneratorRuntimeResolver_internal(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint = add("dokkaHtmlGeneratorRuntimeResolver~internal", constraintNotation)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.dokkaHtmlGeneratorRuntimeResolver_internal(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint = add("dokkaHtmlGeneratorRuntimeResolver~internal", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.dokkaHtmlGeneratorRuntimeResolver_internal(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact = add("dokkaHtmlGeneratorRuntimeResolver~internal", artifactNotation)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.dokkaHtmlGeneratorRuntimeResolver_internal(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact = add("dokkaHtmlGeneratorRuntimeResolver~internal", artifactNotation, configureAction)
