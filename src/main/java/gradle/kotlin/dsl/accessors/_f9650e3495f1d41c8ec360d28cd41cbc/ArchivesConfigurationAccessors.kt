package gradle.kotlin.dsl.accessors._f9650e3495f1d41c8ec360d28cd41cbc

import org.gradle.api.Action
import org.gradle.api.artifacts.DependencyConstraint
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
 * Adds a dependency to the 'archives' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archives`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    this.add("archives", dependencyNotation)

/**
 * Adds a dependency to the 'archives' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archives`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "archives", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
* Adds a dependency to the 'archives' configuration.
* @see [DependencyHandler.add]
*/
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archives`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "archives", dependencyNotation, dependencyConfiguration)
}

/**
* Adds a dependency to the 'archives' configuration.
* @see [DependencyHandler.add]
*/
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archives`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "archives", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds an external module dependency to the 'archives' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @return The dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archives`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "archives", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'archives' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
inline fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`archives`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    this.add("archives", dependency, dependencyConfiguration)

/**
 * [Adds a dependency constraint][DependencyConstraintHandler.add] to the 'archives' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`archives`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    this.add("archives", constraintNotation)

/**
 * [Adds a dependency constraint][DependencyConstraintHandler.add] to the 'archives' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`archives`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint =
    this.add("archives", constraintNotation, block)

/**
 * [Adds an artifact][ArtifactHandler.add].
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`archives`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    this.add("archives", artifactNotation)

/**
 * [Adds an artifact][ArtifactHandler.add].
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`archives`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    this.add("archives", artifactNotation, configureAction)
