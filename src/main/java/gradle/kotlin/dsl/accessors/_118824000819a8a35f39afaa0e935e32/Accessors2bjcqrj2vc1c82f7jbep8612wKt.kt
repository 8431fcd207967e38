package gradle.kotlin.dsl.accessors._118824000819a8a35f39afaa0e935e32

import org.gradle.api.Action
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension

/**
 * Configures the [optionalNpm][NpmDependencyExtension] extension.
 */
fun DependencyHandler.`optionalNpm`(configure: Action<NpmDependencyExtension>): Unit =
    (this as ExtensionAware).extensions.configure("optionalNpm", configure)

/**
 * Retrieves the [optionalNpm][NpmDependencyExtension] extension.
 */
val DependencyHandler.`optionalNpm`: NpmDependencyExtension get() =
    (this as ExtensionAware).extensions.getByName("optionalNpm") as NpmDependencyExtension
