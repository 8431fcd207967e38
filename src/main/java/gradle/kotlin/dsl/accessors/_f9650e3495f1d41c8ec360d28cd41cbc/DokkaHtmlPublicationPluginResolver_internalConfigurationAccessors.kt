/*
 * Offers the same set of typed shortcuts as the plugin accessors, but every call targets the
 * 'dokkaHtmlPublicationPluginResolver~internal' configuration. Because the name contains a tilde,
 * each function name is quoted in backticks, and scripts must call it with the backticks too.
 * Dependency, constraint and artifact calls each go to the matching handler's add, or to a runtime
 * helper, with only the name string bound. Overload choice depends solely on the argument types:
 * for example, `dokkaHtmlPublicationPluginResolver~internal`("g", "n") fills version,
 * configuration, classifier, ext and the action with null and goes to
 * addExternalModuleDependencyTo. Nothing is stored between calls.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._f9650e3495f1d41c8ec360d28cd41cbc

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.ConfigurablePublishArtifact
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
 * Adds a dependency to the 'dokkaHtmlPublicationPluginResolver~internal' configuration.
 */
fun DependencyHandler.`dokkaHtmlPublicationPluginResolver~internal`(
    dependencyNotation: Any
): org.gradle.api.artifacts.Dependency? = add("dokkaHtmlPublicationPluginResolver~internal", dependencyNotation)

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPluginResolver~internal' configuration.
 */
fun DependencyHandler.`dokkaHtmlPublicationPluginResolver~internal`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(
    this, "dokkaHtmlPublicationPluginResolver~internal",
    dependencyNotation,
    dependencyConfiguration
) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPluginResolver~internal' configuration.
 */
fun DependencyHandler.`dokkaHtmlPublicationPluginResolver~internal`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    // The provider and the configuring action go to the helper as a pair, so the action can be
    // applied to whatever the provider yields. No Dependency object exists at this point, so
    // nothing is returned.
    addConfiguredDependencyTo(
        this, "dokkaHtmlPublicationPluginResolver~internal",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPluginResolver~internal' configuration.
 */
fun DependencyHandler.`dokkaHtmlPublicationPluginResolver~internal`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    // Identical to the Provider variant except for the accepted type. This lets Kotlin resolve
    // calls with ProviderConvertible values, which this code does not treat as a Provider.
    addConfiguredDependencyTo(
        this, "dokkaHtmlPublicationPluginResolver~internal",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPluginResolver~internal' configuration.
 */
fun DependencyHandler.`dokkaHtmlPublicationPluginResolver~internal`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "dokkaHtmlPublicationPluginResolver~internal", group, name, version, configuration, classifier,
    ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPluginResolver~internal' configuration.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> DependencyHandler.`dokkaHtmlPublicationPluginResolver~internal`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuring first means the added object already carries every change the lambda made.
    // Swapping this step with the add would apply those changes only after the configuration holds
    // the dependency.
    dependencyConfiguration.invoke(dependency)
    // The result of add is ignored; the function's result is the argument itself.
    add("dokkaHtmlPublicationPluginResolver~internal", dependency)
    // Handing back the same instance typed as T keeps its concrete subtype visible to the caller,
    // so it can be configured further without a cast.
    return dependency
}

/**
 * Adds a dependency constraint to the 'dokkaHtmlPublicationPluginResolver~internal' configuration.
 */
fun DependencyConstraintHandler.`dokkaHtmlPublicationPluginResolver~internal`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("dokkaHtmlPublicationPluginResolver~internal", constraintNotation)

/**
 * Adds a dependency constraint to the 'dokkaHtmlPublicationPluginResolver~internal' configuration.
 */
fun DependencyConstraintHandler.`dokkaHtmlPublicationPluginResolver~internal`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint =
    add("dokkaHtmlPublicationPluginResolver~internal", constraintNotation, block)

/**
 * Adds an artifact to the 'dokkaHtmlPublicationPluginResolver~internal' configuration.
 */
fun ArtifactHandler.`dokkaHtmlPublicationPluginResolver~internal`(artifactNotation: Any): PublishArtifact =
    add("dokkaHtmlPublicationPluginResolver~internal", artifactNotation)

/**
 * Adds an artifact to the 'dokkaHtmlPublicationPluginResolver~internal' configuration.
 */
fun ArtifactHandler.`dokkaHtmlPublicationPluginResolver~internal`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("dokkaHtmlPublicationPluginResolver~internal", artifactNotation, configureAction)
