@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._d6e18162727a0ab50023f6d3ead31d7b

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
 * Adds a dependency to the 'kotlinCompilerPluginClasspathMetadataMain' configuration.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathMetadataMain`(dependencyNotation: Any): Dependency? =
    add("kotlinCompilerPluginClasspathMetadataMain", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathMetadataMain' configuration.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathMetadataMain`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "kotlinCompilerPluginClasspathMetadataMain", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathMetadataMain' configuration.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathMetadataMain`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "kotlinCompilerPluginClasspathMetadataMain", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathMetadataMain' configuration.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathMetadataMain`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "kotlinCompilerPluginClasspathMetadataMain", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathMetadataMain' configuration.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathMetadataMain`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "kotlinCompilerPluginClasspathMetadataMain", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathMetadataMain' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`kotlinCompilerPluginClasspathMetadataMain`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("kotlinCompilerPluginClasspathMetadataMain", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'kotlinCompilerPluginClasspathMetadataMain' configuration.
 */
fun DependencyConstraintHandler.kotlinCompilerPluginClasspathMetadataMain(constraintNotation: Any): DependencyConstraint =
    add("kotlinCompilerPluginClasspathMetadataMain", constraintNotation)

/**
 * Adds a dependency constraint to the 'kotlinCompilerPluginClasspathMetadataMain' configuration.
 */
fun DependencyConstraintHandler.kotlinCompilerPluginClasspathMetadataMain(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("kotlinCompilerPluginClasspathMetadataMain", constraintNotation, block)

/**
 * Adds a artifact to the 'kotlinCompilerPluginClasspathMetadataMain' configuration.
 */
fun ArtifactHandler.kotlinCompilerPluginClasspathMetadataMain(artifactNotation: Any): PublishArtifact =
    add("kotlinCompilerPluginClasspathMetadataMain", artifactNotation)

/**
 * Adds a artifact to the 'kotlinCompilerPluginClasspathMetadataMain' configuration.
 */
fun ArtifactHandler.kotlinCompilerPluginClasspathMetadataMain(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("kotlinCompilerPluginClasspathMetadataMain", artifactNotation, configureAction)
