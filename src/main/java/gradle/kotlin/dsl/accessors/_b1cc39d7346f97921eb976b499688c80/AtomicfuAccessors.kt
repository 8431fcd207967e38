package gradle.kotlin.dsl.accessors._b1cc39d7346f97921eb976b499688c80

import org.gradle.api.Action

/**
 * Configures the [atomicfu][kotlinx.atomicfu.plugin.gradle.AtomicFUPluginExtension] extension.
 */
fun org.gradle.api.Project.`atomicfu`(configure: Action<kotlinx.atomicfu.plugin.gradle.AtomicFUPluginExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("atomicfu", configure)


/**
 * Retrieves the [atomicfu][kotlinx.atomicfu.plugin.gradle.AtomicFUPluginExtension] extension.
 */
val org.gradle.api.Project.`atomicfu`: kotlinx.atomicfu.plugin.gradle.AtomicFUPluginExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("atomicfu") as kotlinx.atomicfu.plugin.gradle.AtomicFUPluginExtension
