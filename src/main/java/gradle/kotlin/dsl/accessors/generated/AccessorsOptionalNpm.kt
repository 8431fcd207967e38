/*
 * Reaches the optionalNpm extension that is registered on the dependency handler, as an
 * NpmDependencyExtension.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware

/**
 * Casts the handler to ExtensionAware, looks up optionalNpm by name, then casts the result.
 */
public val org.gradle.api.artifacts.dsl.DependencyHandler.`optionalNpm`:
        org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension
    get() = (this as ExtensionAware).extensions.getByName("optionalNpm") as org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension

/**
 * Runs the action against that same extension.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`optionalNpm`(configure: Action<org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension>): Unit =
    (this as ExtensionAware).extensions.configure("optionalNpm", configure)
