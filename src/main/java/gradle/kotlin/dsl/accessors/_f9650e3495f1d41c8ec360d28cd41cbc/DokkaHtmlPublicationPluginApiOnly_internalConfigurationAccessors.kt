/*
 * Provides the same set of Kotlin extension functions for the configuration named
 * `dokkaHtmlPublicationPluginApiOnly~internal`, routing dependency notations, constraints and
 * artifacts into it through the dependency, constraint and artifact handlers. Each overload
 * forwards to a Gradle handler method or a Kotlin DSL runtime helper, with the configuration name
 * as a string literal. The function name is backtick-quoted because of the '~'.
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
fun DependencyHandler.`dokkaHtmlPublicationPluginApiOnly~internal`(dependencyNotation: Any): Dependency? =
    add("dokkaHtmlPublicationPluginApiOnly~internal", dependencyNotation)

public
/**
 * Unlike the one-argument form, this returns a non-null ExternalModuleDependency by casting the
 * result of addDependencyTo. The string must therefore denote an external module, such as
 * "group:name:version".
 */
fun DependencyHandler.`dokkaHtmlPublicationPluginApiOnly~internal`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "dokkaHtmlPublicationPluginApiOnly~internal",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

public
/**
 * The return type is inferred from addConfiguredDependencyTo. The notation stays a Provider, and
 * dependencyConfiguration is passed along with it rather than being run here.
 */
fun DependencyHandler.`dokkaHtmlPublicationPluginApiOnly~internal`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "dokkaHtmlPublicationPluginApiOnly~internal",
    dependencyNotation,
    dependencyConfiguration
)

public
/**
 * Takes the same path as the Provider overload, for a ProviderConvertible notation.
 */
fun DependencyHandler.`dokkaHtmlPublicationPluginApiOnly~internal`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "dokkaHtmlPublicationPluginApiOnly~internal",
    dependencyNotation,
    dependencyConfiguration
)

public
/**
 * Null defaults leave those coordinate parts unset. dependencyConfiguration is optional too, so a
 * call with only group and name adds a module with no version.
 */
fun DependencyHandler.`dokkaHtmlPublicationPluginApiOnly~internal`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "dokkaHtmlPublicationPluginApiOnly~internal", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

public
fun <T : ModuleDependency> DependencyHandler.`dokkaHtmlPublicationPluginApiOnly~internal`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("dokkaHtmlPublicationPluginApiOnly~internal", dependency, dependencyConfiguration)

public
/**
 * A constraint only shapes how versions of matching modules in this configuration are chosen; it
 * adds no dependency of its own.
 */
fun DependencyConstraintHandler.`dokkaHtmlPublicationPluginApiOnly~internal`(
    constraintNotation: Any
): DependencyConstraint = add("dokkaHtmlPublicationPluginApiOnly~internal", constraintNotation)

public
/**
 * The block runs against the created constraint, for example to set its version or reason, and the
 * configured constraint is returned.
 */
fun DependencyConstraintHandler.`dokkaHtmlPublicationPluginApiOnly~internal`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("dokkaHtmlPublicationPluginApiOnly~internal", constraintNotation, block)

public
fun ArtifactHandler.`dokkaHtmlPublicationPluginApiOnly~internal`(
    artifactNotation: Any
): PublishArtifact = add("dokkaHtmlPublicationPluginApiOnly~internal", artifactNotation)

public
fun ArtifactHandler.`dokkaHtmlPublicationPluginApiOnly~internal`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("dokkaHtmlPublicationPluginApiOnly~internal", artifactNotation, configureAction)
