@file:Generated

package gradle.kotlin.dsl.accessors._d6e18162727a0ab50023f6d3ead31d7b

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension

/**
 * Retrieves the [optionalNpm][org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension] extension.
 */
public val DependencyHandler.`optionalNpm`: NpmDependencyExtension
    get() = (this as ExtensionAware).extensions.getByName("optionalNpm") as NpmDependencyExtension

/**
 * Configures the [optionalNpm][org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension] extension.
 */
public fun DependencyHandler.`optionalNpm`(configure: Action<NpmDependencyExtension>): Unit =
    (this as ExtensionAware).extensions.configure("optionalNpm", configure)
