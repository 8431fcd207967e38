@file:Generated

package gradle.kotlin.dsl.accessors._6a47b37e284c2031630ca21710eccdbb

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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'testCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`testCompileOnly`(dependencyNotation: Any): Dependency? = add("testCompileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'testCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testCompileOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>,
): ExternalModuleDependency {
    val dependency = addDependencyTo(this, "testCompileOnly", dependencyNotation, dependencyConfiguration)
    return dependency as ExternalModuleDependency
}

fun DependencyHandler.`testCompileOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>,
): Unit {
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "testCompileOnly", dependencyNotation, dependencyConfiguration)
}

fun DependencyHandler.`testCompileOnly`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>,
): Unit {
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "testCompileOnly", dependencyNotation, dependencyConfiguration)
}

@Suppress("deprecation")
fun DependencyHandler.`testCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null,
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testCompileOnly", group, name, version, configuration,classifier,ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testCompileOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`testCompileOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit,
): T = add("testCompileOnly", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'testCompileOnly' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 */
fun DependencyConstraintHandler.`testCompileOnly`(constraintNotation: Any): DependencyConstraint =
    add("testCompileOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'testCompileOnly' configuration.
 *
 * @param constraintNotation notation for the dependency constraints to be added.
 * @param block The block to use to configure the dependency constraint.
 * @return The dependency constraints.
 */
fun DependencyConstraintHandler.`testCompileOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("testCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'testCompileOnly' configuration.
 *
 * @param artifactNotation the group, name and qualifiers of the artifact to add
 * @return The publish artifact
 */
fun ArtifactHandler.`testCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("testCompileOnly", artifactNotation)

/**
 * Adds an artifact to the 'testCompileOnly' configuration.
 *
 * @param artifactNotation the group, name, and qualifiers of the artifact to add
 * @param configureAction The block to use to configure the artifact.
 * @return The publish artifact.
 */
fun ArtifactHandler.`testCompileOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testCompileOnly", artifactNotation, configureAction)
