/*
 * Exposes the `devNpm` extension of a dependencies handler as a DevNpmDependencyExtension, which
 * can be read as a property or configured with an action.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._118824000819a8a35f39afaa0e935e32

import org.gradle.api.Action
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.kotlin.gradle.targets.js.npm.DevNpmDependencyExtension

/**
 * The handler is viewed as ExtensionAware to reach its extensions, and the lookup by name happens
 * on every call, so nothing is cached.
 */
@Suppress("unchecked", "USELESS_CAST")

// Retrieves the `devNpm` extension.
public val DependencyHandler.`devNpm`: DevNpmDependencyExtension 
    get() = (this as ExtensionAware).extensions.getByName("devNpm") as DevNpmDependencyExtension

// Configures the `devNpm` extension.
public fun DependencyHandler.`devNpm`(configure: Action<DevNpmDependencyExtension>): Unit = 
    (this as ExtensionAware).extensions.configure("devNpm", configure)
