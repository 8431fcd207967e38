@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._d994c0b7c32d9a3ed4400cbc62df3195

import org.gradle.api.Action
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'dokkaHtmlGeneratorRuntimeResolver~internal' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlGeneratorRuntimeResolver~internal`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("dokkaHtmlGeneratorRuntimeResolver~internal", dependencyNotation)

/**
 * Adds a dependency to the 'dokkaHtmlGeneratorRuntimeResolver~internal' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlGeneratorRuntimeResolver~internal`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "dokkaHtmlGeneratorRuntimeResolver~internal", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'dokkaHtmlGeneratorRuntimeResolver~internal' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlGeneratorRuntimeResolver~internal`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "dokkaHtmlGeneratorRuntimeResolver~internal", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'dokkaHtmlGeneratorRuntimeResolver~internal' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlGeneratorRuntimeResolver~internal`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "dokkaHtmlGeneratorRuntimeResolver~internal", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'dokkaHtmlGeneratorRuntimeResolver~internal' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlGeneratorRuntimeResolver~internal`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "dokkaHtmlGeneratorRuntimeResolver~internal", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'dokkaHtmlGeneratorRuntimeResolver~internal' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlGeneratorRuntimeResolver~internal`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("dokkaHtmlGeneratorRuntimeResolver~internal", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'dokkaHtmlGeneratorRuntimeResolver~internal' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
@Suppress("nothing_to_inline")
inline fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`dokkaHtmlGeneratorRuntimeResolver~internal`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("dokkaHtmlGeneratorRuntimeResolver~internal", constraintNotation)

/**
 * Adds a dependency constraint to the 'dokkaHtmlGeneratorRuntimeResolver~internal' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
@Suppress("nothing_to_inline")
inline fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`dokkaHtmlGeneratorRuntimeResolver~internal`(constraintNotation: Any, noinline block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint =
    add("dokkaHtmlGeneratorRuntimeResolver~internal", constraintNotation, block)

/**
 * Adds an artifact to the 'dokkaHtmlGeneratorRuntimeResolver~internal' configuration.
 * @param artifactNotation the group, name and extension of the module artifact to be added as an artifact.
 * @return the artifact.
 *
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`dokkaHtmlGeneratorRuntimeResolver~internal`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("dokkaHtmlGeneratorRuntimeResolver~internal", artifactNotation)

/**
 * Adds an artifact to the 'dokkaHtmlGeneratorRuntimeResolver~internal' configuration.
 * @param artifactNotation the group, name and extension of the module artifact to be added as an artifact.
 * @param configureAction the configuration to be applied
 * @return the artifact.
 *
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`dokkaHtmlGeneratorRuntimeResolver~internal`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("dokkaHtmlGeneratorRuntimeResolver~internal", artifactNotation, configureAction)
