/*
 * Extension functions let a build script write runtimeClasspath(...) on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler instead of passing the configuration name by
 * hand. Every function forwards to its handler's add method or to a runtime helper, always with
 * the literal "runtimeClasspath". Overloads split by notation type: any object, a String or
 * provider plus an Action, explicit coordinates, or an existing ModuleDependency plus a lambda.
 * Nothing is cached between calls.
 */
@file:org.gradle.api.Generated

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

public
/**
 * Returns the handler's nullable Dependency unchanged.
 */
fun DependencyHandler.`runtimeClasspath`(dependencyNotation: Any): Dependency? =
    add("runtimeClasspath", dependencyNotation)

public
/**
 * The String notation and the Action go to addDependencyTo, and the cast narrows its result, so a
 * non-external dependency would raise ClassCastException.
 */
fun DependencyHandler.`runtimeClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "runtimeClasspath", dependencyNotation, dependencyConfiguration
    ) as ExternalModuleDependency

public
/**
 * For a lazy Provider notation, the Action is passed on to addConfiguredDependencyTo instead of
 * being applied here.
 */
fun DependencyHandler.`runtimeClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(
        this, "runtimeClasspath", dependencyNotation, dependencyConfiguration
    )

public
/**
 * Mirrors the Provider overload for ProviderConvertible arguments.
 */
fun DependencyHandler.`runtimeClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(
        this, "runtimeClasspath", dependencyNotation, dependencyConfiguration
    )

public
/**
 * Each coordinate part after name defaults to null; for example, group "com.acme" with name "core"
 * and nothing else gives an unversioned coordinate request.
 */
fun DependencyHandler.`runtimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "runtimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

@Suppress("unused")
public
fun <T : ModuleDependency> DependencyHandler.`runtimeClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The lambda configures the dependency first, then add registers it, and the same object is
    // returned to the caller.
    dependencyConfiguration.invoke(dependency)
    add("runtimeClasspath", dependency)
    return dependency
}

public
/**
 * Adds a constraint notation to this configuration and returns the resulting DependencyConstraint.
 */
fun DependencyConstraintHandler.`runtimeClasspath`(constraintNotation: Any): DependencyConstraint =
    add("runtimeClasspath", constraintNotation)

public
/**
 * Same as the single-argument form, but the handler also applies block to the new constraint.
 */
fun DependencyConstraintHandler.`runtimeClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("runtimeClasspath", constraintNotation, block)

public
/**
 * Attaches an outgoing artifact to this configuration.
 */
fun ArtifactHandler.`runtimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("runtimeClasspath", artifactNotation)

public
/**
 * The lambda is forwarded to ArtifactHandler.add, which applies it to the artifact it creates.
 */
fun ArtifactHandler.`runtimeClasspath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("runtimeClasspath", artifactNotation, configureAction)
