/*
 * Kotlin DSL extension functions let a build script call nativeImageTestCompileOnly(...) on the
 * dependency, constraint and artifact handlers, and each one passes the fixed configuration name
 * "nativeImageTestCompileOnly" to that handler or to a Gradle runtime helper. The argument types
 * pick the overload: a bare notation, a String or provider notation with an Action, group/name
 * coordinates, or a ready ModuleDependency with a lambda. The functions hold no state of their
 * own, so calls need no particular order.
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
 * The nullable result comes straight from DependencyHandler.add, and no configuration step runs
 * here.
 */
fun DependencyHandler.`nativeImageTestCompileOnly`(dependencyNotation: Any): Dependency? =
    add("nativeImageTestCompileOnly", dependencyNotation)

public
/**
 * The helper's result is cast to ExternalModuleDependency, so a result of another type would raise
 * ClassCastException at this call.
 */
fun DependencyHandler.`nativeImageTestCompileOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "nativeImageTestCompileOnly", dependencyNotation, dependencyConfiguration
    ) as ExternalModuleDependency

public
/**
 * A Provider notation goes to addConfiguredDependencyTo along with the Action, and the return type
 * is whatever that helper declares.
 */
fun DependencyHandler.`nativeImageTestCompileOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(
        this, "nativeImageTestCompileOnly", dependencyNotation, dependencyConfiguration
    )

public
/**
 * Takes the same route as the Provider overload, for values that can be converted to a provider.
 */
fun DependencyHandler.`nativeImageTestCompileOnly`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(
        this, "nativeImageTestCompileOnly", dependencyNotation, dependencyConfiguration
    )

public
/**
 * Only group and name are required; for example, ("org.example", "lib", "1.0") leaves
 * configuration, classifier, ext and dependencyConfiguration at null.
 */
fun DependencyHandler.`nativeImageTestCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "nativeImageTestCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

@Suppress("unused")
public
fun <T : ModuleDependency> DependencyHandler.`nativeImageTestCompileOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The lambda runs before add, so the dependency is already configured when it is registered;
    // returning the same instance keeps the caller's type T.
    dependencyConfiguration.invoke(dependency)
    add("nativeImageTestCompileOnly", dependency)
    return dependency
}

public
/**
 * Registers a constraint under this configuration without a configuration block.
 */
fun DependencyConstraintHandler.`nativeImageTestCompileOnly`(constraintNotation: Any): DependencyConstraint =
    add("nativeImageTestCompileOnly", constraintNotation)

public
/**
 * The block is handed to the handler together with the notation and is applied to the constraint
 * that comes out of it.
 */
fun DependencyConstraintHandler.`nativeImageTestCompileOnly`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("nativeImageTestCompileOnly", constraintNotation, block)

public
/**
 * Adds a publish artifact to the configuration named by this accessor.
 */
fun ArtifactHandler.`nativeImageTestCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("nativeImageTestCompileOnly", artifactNotation)

public
/**
 * configureAction works on the artifact as a ConfigurablePublishArtifact during the add call.
 */
fun ArtifactHandler.`nativeImageTestCompileOnly`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("nativeImageTestCompileOnly", artifactNotation, configureAction)
