@file:Generated

package gradle.kotlin.dsl.accessors._118824000819a8a35f39afaa0e935e32

import org.gradle.api.Action
import org.gradle.api.Generated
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
 * Adds a dependency to the 'kotlinCompilerPluginClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspath`(dependencyNotation: Any): Dependency? =
        add("kotlinCompilerPluginClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
        addDependencyTo(this, "kotlinCompilerPluginClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspath' configuration.
 * @param dependencyNotation The dependency to be added.
 * @param dependencyConfiguration An expression to configure the {@code dependency}.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
        addConfiguredDependencyTo(this, "kotlinCompilerPluginClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspath' configuration.
 * @param dependencyNotation The dependency to be added.
 * @param dependencyConfiguration An expression to configure the {@code dependency}.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
        addConfiguredDependencyTo(this, "kotlinCompilerPluginClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration An expression to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
        addExternalModuleDependencyTo(this, "kotlinCompilerPluginClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspath' configuration.
 * @param dependency The dependency to be added.
 * @param dependencyConfiguration An expression to configure the {@code dependency}.
 */
fun <T : ModuleDependency> DependencyHandler.`kotlinCompilerPluginClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
        dependency.apply {
            dependencyConfiguration(dependency)
            this@kotlinCompilerPluginClasspath.add("kotlinCompilerPluginClasspath", dependency)
        }

/**
 * Adds a dependency constraint to the 'kotlinCompilerPluginClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`kotlinCompilerPluginClasspath`(constraintNotation: Any): DependencyConstraint =
        add("kotlinCompilerPluginClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'kotlinCompilerPluginClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint.
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`kotlinCompilerPluginClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
        add("kotlinCompilerPluginClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'kotlinCompilerPluginClasspath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 */
fun ArtifactHandler.`kotlinCompilerPluginClasspath`(artifactNotation: Any): PublishArtifact =
        add("kotlinCompilerPluginClasspath", artifactNotation)

/**
 * Adds an artifact to the 'kotlinCompilerPluginClasspath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to configure the source publish artifact.
 */
fun ArtifactHandler.`kotlinCompilerPluginClasspath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
        add("kotlinCompilerPluginClasspath", artifactNotation, configureAction)
