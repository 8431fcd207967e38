/*
 * Binds the "dokkaHtmlGeneratorRuntimeResolver~internal" configuration to extension functions on
 * DependencyHandler, DependencyConstraintHandler and ArtifactHandler. The Kotlin function names
 * spell the tilde as an underscore, while every body passes the string with the tilde, and that
 * string is the name Gradle looks up. Each call either goes straight to the handler's add or goes
 * through a Kotlin DSL runtime helper, with the configuration name as the second argument.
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
 * Returns the handler's nullable result as is, with no cast or check here.
 */
fun DependencyHandler.`dokkaHtmlGeneratorRuntimeResolver_internal`(dependencyNotation: Any): Dependency? =
    add("dokkaHtmlGeneratorRuntimeResolver~internal", dependencyNotation)

/**
 * A string notation is handed to the helper along with the action. The cast then requires the
 * result to be an ExternalModuleDependency and throws ClassCastException otherwise.
 */
fun DependencyHandler.`dokkaHtmlGeneratorRuntimeResolver_internal`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "dokkaHtmlGeneratorRuntimeResolver~internal", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The return type is left to inference from the helper's result, so it follows the helper's
 * signature.
 */
fun DependencyHandler.`dokkaHtmlGeneratorRuntimeResolver_internal`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "dokkaHtmlGeneratorRuntimeResolver~internal", dependencyNotation,
    dependencyConfiguration
)

fun DependencyHandler.`dokkaHtmlGeneratorRuntimeResolver_internal`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "dokkaHtmlGeneratorRuntimeResolver~internal", dependencyNotation,
    dependencyConfiguration
)

/**
 * The arguments are positional: the configuration string comes second, then the coordinates in
 * their declared order, and the action comes last, null when omitted.
 */
fun DependencyHandler.`dokkaHtmlGeneratorRuntimeResolver_internal`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "dokkaHtmlGeneratorRuntimeResolver~internal", group, name, version, configuration,
        classifier, ext, dependencyConfiguration
    )

fun <T : ModuleDependency> DependencyHandler.`dokkaHtmlGeneratorRuntimeResolver_internal`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so it changes the dependency while it is not yet attached to the
    // configuration. The caller gets back the identical object.
    dependencyConfiguration(dependency)
    add("dokkaHtmlGeneratorRuntimeResolver~internal", dependency)
    return dependency
}

fun DependencyConstraintHandler.`dokkaHtmlGeneratorRuntimeResolver_internal`(constraintNotation: Any): DependencyConstraint =
    add("dokkaHtmlGeneratorRuntimeResolver~internal", constraintNotation)

/**
 * The block is forwarded, so it runs on the constraint the handler builds from constraintNotation.
 */
fun DependencyConstraintHandler.`dokkaHtmlGeneratorRuntimeResolver_internal`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("dokkaHtmlGeneratorRuntimeResolver~internal", constraintNotation, block)

fun ArtifactHandler.`dokkaHtmlGeneratorRuntimeResolver_internal`(artifactNotation: Any): PublishArtifact =
    add("dokkaHtmlGeneratorRuntimeResolver~internal", artifactNotation)

/**
 * Forwards the same way for artifacts: configureAction shapes the published artifact created from
 * artifactNotation.
 */
fun ArtifactHandler.`dokkaHtmlGeneratorRuntimeResolver_internal`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("dokkaHtmlGeneratorRuntimeResolver~internal", artifactNotation, configureAction)
