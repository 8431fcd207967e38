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

/**
 * Adds a dependency to the 'dokkaHtmlGeneratorRuntimeResolver~internal' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
 fun DependencyHandler.`dokkaHtmlGeneratorRuntimeResolver~internal`(dependencyNotation: Any): Dependency? =
    add("dokkaHtmlGeneratorRuntimeResolver~internal", dependencyNotation)

/**
 * Adds a dependency to the 'dokkaHtmlGeneratorRuntimeResolver~internal' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.kotlin.dsl.DependencyHandlerScope.add]
 */
 fun DependencyHandler.`dokkaHtmlGeneratorRuntimeResolver~internal`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "dokkaHtmlGeneratorRuntimeResolver~internal", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'dokkaHtmlGeneratorRuntimeResolver~internal' configuration.
 *
 * @param dependencyNotation dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.kotlin.dsl.DependencyHandlerScope.add]
 */
 fun DependencyHandler.`dokkaHtmlGeneratorRuntimeResolver~internal`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "dokkaHtmlGeneratorRuntimeResolver~internal", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaHtmlGeneratorRuntimeResolver~internal' configuration.
 *
 * @param dependencyNotation dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.kotlin.dsl.DependencyHandlerScope.add]
 */
 fun DependencyHandler.`dokkaHtmlGeneratorRuntimeResolver~internal`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "dokkaHtmlGeneratorRuntimeResolver~internal", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaHtmlGeneratorRuntimeResolver~internal' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @return The dependency.
 *
 * @see [org.gradle.kotlin.dsl.DependencyHandlerScope.create]
 */
@Suppress(
    "NOTHING_TO_INLINE",
    "ExtensionShadowedByMember",
    "DEPRECATION"
)
 inline fun DependencyHandler.`dokkaHtmlGeneratorRuntimeResolver~internal`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "dokkaHtmlGeneratorRuntimeResolver~internal", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'dokkaHtmlGeneratorRuntimeResolver~internal' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
 fun <T : ModuleDependency> DependencyHandler.`dokkaHtmlGeneratorRuntimeResolver~internal`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("dokkaHtmlGeneratorRuntimeResolver~internal", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'dokkaHtmlGeneratorRuntimeResolver~internal' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return The added constraint
 */
 fun DependencyConstraintHandler.`dokkaHtmlGeneratorRuntimeResolver~internal`(constraintNotation: Any): DependencyConstraint =
    add("dokkaHtmlGeneratorRuntimeResolver~internal", constraintNotation)

/**
 * Adds a dependency constraint to the 'dokkaHtmlGeneratorRuntimeResolver~internal' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return The added constraint
 */
 fun DependencyConstraintHandler.`dokkaHtmlGeneratorRuntimeResolver~internal`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("dokkaHtmlGeneratorRuntimeResolver~internal", constraintNotation, block)

/**
 * Adds an artifact to the 'dokkaHtmlGeneratorRuntimeResolver~internal' configuration.
 *
 * @param artifactNotation the group, name and extension of the artifact
 */
 fun ArtifactHandler.`dokkaHtmlGeneratorRuntimeResolver~internal`(artifactNotation: Any): PublishArtifact =
    add("dokkaHtmlGeneratorRuntimeResolver~internal", artifactNotation)

/**
 * Adds an artifact to the 'dokkaHtmlGeneratorRuntimeResolver~internal' configuration.
 *
 * @param artifactNotation the group, name and extension of the artifact
 * @param configureAction the action to configures the artifact
 */
 fun ArtifactHandler.`dokkaHtmlGeneratorRuntimeResolver~internal`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("dokkaHtmlGeneratorRuntimeResolver~internal", artifactNotation, configureAction)
