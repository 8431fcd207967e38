/*
 * Extension functions that route each dependency, dependency constraint or publish artifact to the
 * configuration literally named "implementation", by calling Gradle's DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler or the Kotlin DSL runtime helpers with that
 * name. Each call is self-contained and shares no state with the others. The DependencyHandler
 * overloads are chosen by the notation's static type, so a String paired with an Action picks the
 * casting overload, while a Provider picks one that returns nothing.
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
 * Accepts any notation that DependencyHandler.add understands. The return is nullable because that
 * method's declared return is nullable.
 */
fun DependencyHandler.`implementation`(dependencyNotation: Any): Dependency? =
    add("implementation", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so a string that resolves to another
 * dependency kind fails here with ClassCastException.
 */
fun DependencyHandler.`implementation`(
        dependencyNotation: String,
        dependencyConfiguration: Action<ExternalModuleDependency>
    ): ExternalModuleDependency =
        addDependencyTo(this, "implementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun DependencyHandler.`implementation`(
        dependencyNotation: Provider<*>,
        dependencyConfiguration: Action<ExternalModuleDependency>
    ): Unit =
        addConfiguredDependencyTo(this, "implementation", dependencyNotation, dependencyConfiguration)

/**
 * Same path as the Provider overload, with the notation handed to the helper unconverted. Nothing
 * is returned for further configuration.
 */
fun DependencyHandler.`implementation`(
        dependencyNotation: ProviderConvertible<*>,
        dependencyConfiguration: Action<ExternalModuleDependency>
    ): Unit =
        addConfiguredDependencyTo(this, "implementation", dependencyNotation, dependencyConfiguration)

/**
 * Every coordinate after name defaults to null, and the nullable action lets a call supply
 * coordinates alone.
 */
fun DependencyHandler.`implementation`(
        group: String,
        name: String,
        version: String? = null,
        configuration: String? = null,
        classifier: String? = null,
        ext: String? = null,
        dependencyConfiguration: Action<ExternalModuleDependency>? = null
    ): ExternalModuleDependency =
        addExternalModuleDependencyTo(this, "implementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`implementation`(
        dependency: T,
        dependencyConfiguration: T.() -> Unit
    ): T {

        // The configuring lambda must run first, because the instance is handed to add right after
        // and is expected to be complete by then.
        dependency.dependencyConfiguration()

        // The return value of add is ignored, and the original instance is returned so its type T
        // is kept.
        add("implementation", dependency)

        return dependency
    }
        

        /**
 * Adds a dependency constraint to the _implementation_ configuration.
 */
fun DependencyConstraintHandler.`implementation`(constraintNotation: Any): DependencyConstraint =
    add("implementation", constraintNotation)

/**
 * The block travels with the notation to the handler's add, which returns the resulting
 * constraint.
 */
fun DependencyConstraintHandler.`implementation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("implementation", constraintNotation, block)

/**
 * Adds an artifact to the _implementation_ configuration.
 *
 * @param artifactNotation the artifact notation
 *
 * @return the added artifact
 */
fun ArtifactHandler.`implementation`(artifactNotation: Any): PublishArtifact =
    add("implementation", artifactNotation)

/**
 * Adds an artifact to the _implementation_ configuration.
 *
 * @param artifactNotation the artifact notation
 * @param configureAction lambda to configure the artifact
 *
 * @return the added artifact
 */
fun ArtifactHandler.`implementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("implementation", artifactNotation, configureAction)
