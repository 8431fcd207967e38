/*
 * Extension functions that add dependencies, dependency constraints and publish artifacts to the
 * configuration named "versionCatalogElements". Each overload passes that fixed name and the
 * caller's notation to either Gradle's Kotlin DSL `add` or one of the accessor runtime helpers,
 * and returns whatever they produce. The functions keep no state and need no call order. The
 * overloads differ only in the notation type they take and in how any configuration block is
 * applied.
 */
package gradle.kotlin.dsl.accessors._798badb03d384ae113b0a7fa0d9797d2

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
 * The notation is passed through untouched, and the nullable result from `add` is returned as it
 * is, with no check.
 */
fun DependencyHandler.`versionCatalogElements`(dependencyNotation: Any): Dependency? = add("versionCatalogElements", dependencyNotation)

/**
 * A string notation such as "group:name:version" goes to addDependencyTo with the action. The
 * result is cast with `as`, so a non-ExternalModuleDependency result would throw
 * ClassCastException.
 */
fun DependencyHandler.`versionCatalogElements`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "versionCatalogElements", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Returns Unit. The provider and the action are both handed to addConfiguredDependencyTo, and no
 * dependency object comes back to the caller.
 */
fun DependencyHandler.`versionCatalogElements`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "versionCatalogElements", dependencyNotation, dependencyConfiguration)
}

/**
 * Same as the Provider overload, but for a ProviderConvertible such as a catalog entry. The result
 * is also Unit.
 */
fun DependencyHandler.`versionCatalogElements`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "versionCatalogElements", dependencyNotation, dependencyConfiguration)
}

/**
 * Takes coordinates as separate arguments. Null optional parts are passed on as null, so
 * versionCatalogElements("org.example", "lib", "1.0") leaves configuration, classifier, ext and
 * the action unset.
 */
fun DependencyHandler.`versionCatalogElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "versionCatalogElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The generic T keeps the caller's concrete ModuleDependency type. The lambda runs with the
 * dependency as its receiver, and that same typed instance is returned.
 */
fun <T : ModuleDependency> DependencyHandler.`versionCatalogElements`(dependency: T, dependencyConfiguration: T.() -> Unit): T = add("versionCatalogElements", dependency, dependencyConfiguration)

/**
 * Adds a constraint, such as a "group:name:version" string, to the same configuration's constraint
 * set.
 */
fun DependencyConstraintHandler.`versionCatalogElements`(constraintNotation: Any): DependencyConstraint = add("versionCatalogElements", constraintNotation)

/**
 * The block runs with the new DependencyConstraint as its receiver before the constraint is
 * returned.
 */
fun DependencyConstraintHandler.`versionCatalogElements`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint = add("versionCatalogElements", constraintNotation, block)

/**
 * Registers an outgoing publish artifact on "versionCatalogElements" from any artifact notation.
 */
fun ArtifactHandler.`versionCatalogElements`(artifactNotation: Any): PublishArtifact = add("versionCatalogElements", artifactNotation)

/**
 * The lambda configures the artifact through ConfigurablePublishArtifact, for example to set its
 * classifier or type.
 */
fun ArtifactHandler.`versionCatalogElements`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("versionCatalogElements", artifactNotation, configureAction)
