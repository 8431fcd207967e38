/*
 * Adds dependencies, dependency constraints and publish artifacts to the Gradle configuration
 * named `dokkaHtmlPublicationPluginApiOnlyConsumable~internal`, through Kotlin extension functions
 * on Gradle's three handlers. A plain Kotlin identifier cannot contain '~', so each function name
 * is wrapped in backticks. Every overload passes the same string literal to a handler or runtime
 * helper, which looks the configuration up by name when called. The literal must therefore match
 * in every overload.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._f9650e3495f1d41c8ec360d28cd41cbc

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

public
/**
 * The result is nullable because it is whatever the handler's add returns for this notation, so
 * callers must not assume a Dependency comes back.
 */
fun DependencyHandler.`dokkaHtmlPublicationPluginApiOnlyConsumable~internal`(dependencyNotation: Any): Dependency? =
    add("dokkaHtmlPublicationPluginApiOnlyConsumable~internal", dependencyNotation)

public
/**
 * addDependencyTo parses the string and applies the action. Its result is then cast to
 * ExternalModuleDependency, so a notation that yields any other kind of dependency fails with a
 * ClassCastException.
 */
fun DependencyHandler.`dokkaHtmlPublicationPluginApiOnlyConsumable~internal`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "dokkaHtmlPublicationPluginApiOnlyConsumable~internal",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

public
fun DependencyHandler.`dokkaHtmlPublicationPluginApiOnlyConsumable~internal`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "dokkaHtmlPublicationPluginApiOnlyConsumable~internal",
    dependencyNotation,
    dependencyConfiguration
)

public
fun DependencyHandler.`dokkaHtmlPublicationPluginApiOnlyConsumable~internal`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "dokkaHtmlPublicationPluginApiOnlyConsumable~internal",
    dependencyNotation,
    dependencyConfiguration
)

public
/**
 * Coordinates left null are omitted. For example, group "org.example", name "lib" and version
 * "1.0" add the module org.example:lib:1.0 with no classifier, extension or target configuration.
 */
fun DependencyHandler.`dokkaHtmlPublicationPluginApiOnlyConsumable~internal`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "dokkaHtmlPublicationPluginApiOnlyConsumable~internal", group, name, version, configuration, classifier,
    ext, dependencyConfiguration
)

public
/**
 * Runs dependencyConfiguration on the dependency before it is added, and returns the result typed
 * as T so callers keep T-specific settings.
 */
fun <T : ModuleDependency> DependencyHandler.`dokkaHtmlPublicationPluginApiOnlyConsumable~internal`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("dokkaHtmlPublicationPluginApiOnlyConsumable~internal", dependency, dependencyConfiguration)

public
fun DependencyConstraintHandler.`dokkaHtmlPublicationPluginApiOnlyConsumable~internal`(
    constraintNotation: Any
): DependencyConstraint = add("dokkaHtmlPublicationPluginApiOnlyConsumable~internal", constraintNotation)

public
fun DependencyConstraintHandler.`dokkaHtmlPublicationPluginApiOnlyConsumable~internal`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("dokkaHtmlPublicationPluginApiOnlyConsumable~internal", constraintNotation, block)

public
/**
 * Registers an outgoing artifact of this configuration rather than a dependency. The overload
 * below also lets a block configure the artifact before it is returned.
 */
fun ArtifactHandler.`dokkaHtmlPublicationPluginApiOnlyConsumable~internal`(
    artifactNotation: Any
): PublishArtifact = add("dokkaHtmlPublicationPluginApiOnlyConsumable~internal", artifactNotation)

public
fun ArtifactHandler.`dokkaHtmlPublicationPluginApiOnlyConsumable~internal`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("dokkaHtmlPublicationPluginApiOnlyConsumable~internal", artifactNotation, configureAction)
