@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.kotlin.gradle.targets.js.npm.DevNpmDependencyExtension

/**
 * Retrieves the [devNpm][org.jetbrains.kotlin.gradle.targets.js.npm.DevNpmDependencyExtension] extension.
 */
val DependencyHandler.`devNpm`: DevNpmDependencyExtension
    get() = (this as ExtensionAware).extensions.getByName("devNpm") as DevNpmDependencyExtension

/**
 * Configures the [devNpm][org.jetbrains.kotlin.gradle.targets.js.npm.DevNpmDependencyExtension] extension.
 */
fun DependencyHandler.`devNpm`(configure: Action<DevNpmDependencyExtension>): Unit =
    (this as ExtensionAware).extensions.configure("devNpm", configure)
