package gradle.kotlin.dsl.accessors._b1cc39d7346f97921eb976b499688c80

import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'annotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 *
 * @return the dependency.

 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`annotationProcessor`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("annotationProcessor", dependencyNotation)


/**
 * Adds a dependency to the 'annotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 *
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @return The dependency.

 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`annotationProcessor`(dependencyNotation: String, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "annotationProcessor", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency


/**
 * Adds a dependency to the 'annotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 *
 * @param dependencyConfiguration expression to use to configure the dependency.

 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`annotationProcessor`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "annotationProcessor", dependencyNotation, dependencyConfiguration)


/**
 * Adds a dependency to the 'annotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 *
 * @param dependencyConfiguration expression to use to configure the dependency.

 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`annotationProcessor`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "annotationProcessor", dependencyNotation, dependencyConfiguration)


/**
 * Adds a dependency to the 'annotationProcessor' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @return The dependency.

 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`annotationProcessor`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "annotationProcessor", group, name, version, configuration, classifier, ext, dependencyConfiguration)


/**
 * Adds a dependency to the 'annotationProcessor' configuration.
 *
 * @param T the type of dependency to be added
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @return The dependency.

 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`annotationProcessor`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration.invoke(dependency)
    add("annotationProcessor", dependency)
    return dependency
}


/**
 * Adds a dependency constraint to the 'annotationProcessor' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`annotationProcessor`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("annotationProcessor", constraintNotation)


/**
 * Adds a dependency constraint to the 'annotationProcessor' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`annotationProcessor`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint =
    add("annotationProcessor", constraintNotation, block)


/**
 * Adds an artifact to the 'annotationProcessor' configuration.
 *
 * @param artifactNotation notation for the artifact to be added, can be a [org.gradle.api.artifacts.PublishArtifact] or anything that can be interpreted as a file (according to [org.gradle.api.Project.file]). A [org.gradle.api.tasks.bundling.Jar] task will produce a [PublishArtifact]. An informative display name will be added for produced [org.gradle.api.artifacts.PublishArtifact].
 *
 * @return the artifact
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`annotationProcessor`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("annotationProcessor", artifactNotation)


/**
 * Adds an artifact to the 'annotationProcessor' configuration.
 *
 * @param artifactNotation notation for the artifact to be added, can be a [org.gradle.api.artifacts.PublishArtifact] or anything that can be interpreted as a file (according to [org.gradle.api.Project.file]). A [org.gradle.api.tasks.bundling.Jar] task will produce a [PublishArtifact]. An informative display name will be added for produced [org.gradle.api.artifacts.PublishArtifact].
 * @param configureAction configure the artifact
 *
 * @return the artifact
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`annotationProcessor`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("annotationProcessor", artifactNotation, configureAction)
