/*
 * Extension functions that add dependencies, dependency constraints and published artifacts to the
 * single configuration named by the literal "dokkaHtmlPluginIntransitiveResolver~internal". Each
 * overload passes that exact string either to a handler's add method or to a Kotlin DSL runtime
 * helper. The configuration is looked up by that name when the call runs, so it must already exist
 * by then. The backticks are needed because a tilde is not legal in a plain Kotlin identifier. The
 * overloads differ only in the notation they take and in what they give back.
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
import org.gradle.kotlin.dsl.add

/**
 * The handler's nullable result is returned unchanged, so callers must allow for null.
 */
public fun DependencyHandler.`dokkaHtmlPluginIntransitiveResolver~internal`(dependencyNotation: Any): Dependency? =
    add("dokkaHtmlPluginIntransitiveResolver~internal", dependencyNotation)

/**
 * The helper builds the dependency from the string and applies the action, and the result is then
 * cast. A notation that yields anything other than an ExternalModuleDependency fails with
 * ClassCastException at this cast.
 */
public fun DependencyHandler.`dokkaHtmlPluginIntransitiveResolver~internal`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "dokkaHtmlPluginIntransitiveResolver~internal", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * This overload returns Unit, so the caller gets no dependency object back and can shape it only
 * through the action.
 */
public fun DependencyHandler.`dokkaHtmlPluginIntransitiveResolver~internal`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "dokkaHtmlPluginIntransitiveResolver~internal", dependencyNotation, dependencyConfiguration)

public fun DependencyHandler.`dokkaHtmlPluginIntransitiveResolver~internal`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "dokkaHtmlPluginIntransitiveResolver~internal", dependencyNotation, dependencyConfiguration)

/**
 * The separate parts describe one module. For example, group "g", name "n" and version "1.0" name
 * the same module as the string "g:n:1.0". Parts left at their null defaults stay unspecified, and
 * a null action adds no extra configuration.
 */
public fun DependencyHandler.`dokkaHtmlPluginIntransitiveResolver~internal`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this,
        "dokkaHtmlPluginIntransitiveResolver~internal",
        group,
        name,
        version,
        configuration,
        classifier,
        ext,
        dependencyConfiguration
    )

/**
 * The generic bound keeps the caller's concrete dependency type, so the block runs on a T and the
 * result stays a T for further typed use.
 */
public fun <T : ModuleDependency> DependencyHandler.`dokkaHtmlPluginIntransitiveResolver~internal`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("dokkaHtmlPluginIntransitiveResolver~internal", dependency, dependencyConfiguration)

/**
 * A constraint only influences version selection for this configuration and adds no dependency by
 * itself.
 */
public fun DependencyConstraintHandler.`dokkaHtmlPluginIntransitiveResolver~internal`(constraintNotation: Any): DependencyConstraint =
    add("dokkaHtmlPluginIntransitiveResolver~internal", constraintNotation)

public fun DependencyConstraintHandler.`dokkaHtmlPluginIntransitiveResolver~internal`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("dokkaHtmlPluginIntransitiveResolver~internal", constraintNotation, block)

/**
 * This declares an outgoing artifact on the configuration rather than something it consumes.
 */
public fun ArtifactHandler.`dokkaHtmlPluginIntransitiveResolver~internal`(artifactNotation: Any): PublishArtifact =
    add("dokkaHtmlPluginIntransitiveResolver~internal", artifactNotation)

public fun ArtifactHandler.`dokkaHtmlPluginIntransitiveResolver~internal`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("dokkaHtmlPluginIntransitiveResolver~internal", artifactNotation, configureAction)
