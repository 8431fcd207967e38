/*
 * Kotlin extension functions that send dependency, constraint and artifact declarations to the
 * configuration named "default" by passing that fixed name to the matching Gradle handler or to a
 * Kotlin DSL runtime helper. No state is kept between calls, so they can be used in any order. The
 * overloads differ only in how the dependency is given: any notation, a string or provider with a
 * configuring action, separate coordinates, or a ready ModuleDependency with a lambda.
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
 * The result is nullable because DependencyHandler.add declares a nullable return, so callers must
 * handle null.
 */
fun DependencyHandler.`default`(dependencyNotation: Any): Dependency? =
    add("default", dependencyNotation)

/**
 * The cast throws ClassCastException when the string resolves to a dependency that is not an
 * ExternalModuleDependency.
 */
fun DependencyHandler.`default`(
        dependencyNotation: String,
        dependencyConfiguration: Action<ExternalModuleDependency>
    ): ExternalModuleDependency =
        addDependencyTo(this, "default", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Returns Unit: the notation stays a Provider, so no dependency object comes back for later
 * changes.
 */
fun DependencyHandler.`default`(
        dependencyNotation: Provider<*>,
        dependencyConfiguration: Action<ExternalModuleDependency>
    ): Unit =
        addConfiguredDependencyTo(this, "default", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`default`(
        dependencyNotation: ProviderConvertible<*>,
        dependencyConfiguration: Action<ExternalModuleDependency>
    ): Unit =
        addConfiguredDependencyTo(this, "default", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required. For example, group "org.example", name "lib" and version "1.0"
 * pass configuration, classifier and ext on as null.
 */
fun DependencyHandler.`default`(
        group: String,
        name: String,
        version: String? = null,
        configuration: String? = null,
        classifier: String? = null,
        ext: String? = null,
        dependencyConfiguration: Action<ExternalModuleDependency>? = null
    ): ExternalModuleDependency =
        addExternalModuleDependencyTo(this, "default", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`default`(
        dependency: T,
        dependencyConfiguration: T.() -> Unit
    ): T {

        // The lambda runs before the add call, so the handler receives the already configured
        // instance.
        dependency.dependencyConfiguration()

        // The value returned by add is discarded, and the caller gets back the same instance it
        // passed in, typed as T.
        add("default", dependency)

        return dependency
    }
        

        /**
 * Adds a dependency constraint to the _default_ configuration.
 */
fun DependencyConstraintHandler.`default`(constraintNotation: Any): DependencyConstraint =
    add("default", constraintNotation)

fun DependencyConstraintHandler.`default`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("default", constraintNotation, block)

/**
 * Adds an artifact to the _default_ configuration.
 *
 * @param artifactNotation the artifact notation
 *
 * @return the added artifact
 */
fun ArtifactHandler.`default`(artifactNotation: Any): PublishArtifact =
    add("default", artifactNotation)

/**
 * Adds an artifact to the _default_ configuration.
 *
 * @param artifactNotation the artifact notation
 * @param configureAction lambda to configure the artifact
 *
 * @return the added artifact
 */
fun ArtifactHandler.`default`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("default", artifactNotation, configureAction)
