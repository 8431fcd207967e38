/*
 * Extension functions that add dependencies, dependency constraints and publish artifacts to the
 * configuration named "mainSourceElements" by forwarding that constant name to Gradle's handlers
 * or to the Kotlin DSL runtime helpers. The functions hold no state, so calling them in any order
 * or repeatedly only issues that many handler calls. Which dependency overload runs depends on the
 * argument types: a plain notation, a string or provider with an Action, group and name
 * coordinates, or an existing ModuleDependency with a receiver lambda.
 */
package gradle.kotlin.dsl.accessors._6a47b37e284c2031630ca21710eccdbb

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
 * Forwards the notation as is; a null result is possible because DependencyHandler.add is declared
 * to return a nullable Dependency.
 */
fun DependencyHandler.`mainSourceElements`(dependencyNotation: Any): Dependency? =
    add("mainSourceElements", dependencyNotation)

/**
 * Casting the helper's result narrows it to ExternalModuleDependency; if the string yields another
 * dependency type, the cast throws ClassCastException.
 */
fun DependencyHandler.`mainSourceElements`(
        dependencyNotation: String,
        dependencyConfiguration: Action<ExternalModuleDependency>
    ): ExternalModuleDependency =
        addDependencyTo(this, "mainSourceElements", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The Action is passed to the helper with the Provider itself, and the function returns Unit, so
 * the caller holds no dependency object afterward.
 */
fun DependencyHandler.`mainSourceElements`(
        dependencyNotation: Provider<*>,
        dependencyConfiguration: Action<ExternalModuleDependency>
    ): Unit =
        addConfiguredDependencyTo(this, "mainSourceElements", dependencyNotation, dependencyConfiguration)

/**
 * Mirrors the Provider overload for a ProviderConvertible notation, still returning nothing.
 */
fun DependencyHandler.`mainSourceElements`(
        dependencyNotation: ProviderConvertible<*>,
        dependencyConfiguration: Action<ExternalModuleDependency>
    ): Unit =
        addConfiguredDependencyTo(this, "mainSourceElements", dependencyNotation, dependencyConfiguration)

/**
 * For example, group "org.example" and name "lib" alone leave version, configuration, classifier,
 * ext and the action as null when passed to the helper.
 */
fun DependencyHandler.`mainSourceElements`(
        group: String,
        name: String,
        version: String? = null,
        configuration: String? = null,
        classifier: String? = null,
        ext: String? = null,
        dependencyConfiguration: Action<ExternalModuleDependency>? = null
    ): ExternalModuleDependency =
        addExternalModuleDependencyTo(this, "mainSourceElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`mainSourceElements`(
        dependency: T,
        dependencyConfiguration: T.() -> Unit
    ): T {

        // Configuration happens before the add call, so the added dependency already carries the
        // lambda's changes.
        dependency.dependencyConfiguration()

        // The result of add is dropped; the function returns the caller's own instance.
        add("mainSourceElements", dependency)

        return dependency
    }
        

        /**
 * Adds a dependency constraint to the _mainSourceElements_ configuration.
 */
fun DependencyConstraintHandler.`mainSourceElements`(constraintNotation: Any): DependencyConstraint =
    add("mainSourceElements", constraintNotation)

/**
 * Passes the block with the notation to the handler's add, which returns the resulting constraint.
 */
fun DependencyConstraintHandler.`mainSourceElements`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("mainSourceElements", constraintNotation, block)

/**
 * Adds an artifact to the _mainSourceElements_ configuration.
 *
 * @param artifactNotation the artifact notation
 *
 * @return the added artifact
 */
fun ArtifactHandler.`mainSourceElements`(artifactNotation: Any): PublishArtifact =
    add("mainSourceElements", artifactNotation)

/**
 * Adds an artifact to the _mainSourceElements_ configuration.
 *
 * @param artifactNotation the artifact notation
 * @param configureAction lambda to configure the artifact
 *
 * @return the added artifact
 */
fun ArtifactHandler.`mainSourceElements`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("mainSourceElements", artifactNotation, configureAction)
