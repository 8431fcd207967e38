/*
 * Typed accessors named runtimeElements extend the dependency, constraint and artifact handlers
 * and route every call to the matching add method or runtime helper under the fixed name
 * "runtimeElements". Which overload runs depends on the argument shape: an untyped notation, a
 * String or provider with an Action, group/name parts, or a ModuleDependency with a lambda. The
 * functions are stateless forwarders, so they can be called any number of times in any order.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._6a47b37e284c2031630ca21710eccdbb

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

public
/**
 * No configuration hook is involved, and the result may be null because DependencyHandler.add
 * declares it nullable.
 */
fun DependencyHandler.`runtimeElements`(dependencyNotation: Any): Dependency? =
    add("runtimeElements", dependencyNotation)

public
/**
 * Configures the dependency through the Action inside addDependencyTo, and the cast then fixes the
 * return type as ExternalModuleDependency, throwing ClassCastException on any other type.
 */
fun DependencyHandler.`runtimeElements`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "runtimeElements", dependencyNotation, dependencyConfiguration
    ) as ExternalModuleDependency

public
/**
 * Hands the Provider and the Action to addConfiguredDependencyTo, and the inferred return type
 * follows that helper.
 */
fun DependencyHandler.`runtimeElements`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(
        this, "runtimeElements", dependencyNotation, dependencyConfiguration
    )

public
/**
 * Handles the ProviderConvertible case through the same helper.
 */
fun DependencyHandler.`runtimeElements`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(
        this, "runtimeElements", dependencyNotation, dependencyConfiguration
    )

public
/**
 * The nullable parameters are optional, so a call such as ("org.example", "api", "2.1") supplies
 * only group, name and version.
 */
fun DependencyHandler.`runtimeElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "runtimeElements", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

@Suppress("unused")
public
fun <T : ModuleDependency> DependencyHandler.`runtimeElements`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Applying the lambda before add means the registered dependency already holds its settings,
    // and returning it keeps it typed as T.
    dependencyConfiguration.invoke(dependency)
    add("runtimeElements", dependency)
    return dependency
}

public
/**
 * Adds the constraint with no extra configuration.
 */
fun DependencyConstraintHandler.`runtimeElements`(constraintNotation: Any): DependencyConstraint =
    add("runtimeElements", constraintNotation)

public
/**
 * The handler runs block on the constraint it creates from the notation.
 */
fun DependencyConstraintHandler.`runtimeElements`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("runtimeElements", constraintNotation, block)

public
/**
 * Registers an artifact under this configuration.
 */
fun ArtifactHandler.`runtimeElements`(artifactNotation: Any): PublishArtifact =
    add("runtimeElements", artifactNotation)

public
/**
 * configureAction customises the artifact as the handler adds it.
 */
fun ArtifactHandler.`runtimeElements`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("runtimeElements", artifactNotation, configureAction)
