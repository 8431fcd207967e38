@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._d6e18162727a0ab50023f6d3ead31d7b

import kotlinx.atomicfu.plugin.gradle.AtomicFUPluginExtension
import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware

/**
 * Retrieves the [atomicfu][org.gradle.api.Project.atomicfu] extension.
 */
val Project.`atomicfu`: AtomicFUPluginExtension
    get() = (this as ExtensionAware).extensions.getByName("atomicfu") as AtomicFUPluginExtension

/**
 * Configures the [atomicfu][org.gradle.api.Project.atomicfu] extension.
 */
fun Project.`atomicfu`(configure: Action<AtomicFUPluginExtension>): Unit =
    (this as ExtensionAware).extensions.configure("atomicfu", configure)
