package gradle.kotlin.dsl.accessors._d994c0b7c32d9a3ed4400cbc62df3195

import nmcp.NmcpExtension
import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware

/**
 * Retrieves the [nmcp][nmcp.NmcpExtension] extension.
 */
val Project.`nmcp`: NmcpExtension get() =
    (this as ExtensionAware).extensions.getByName("nmcp") as nmcp.NmcpExtension

/**
 * Configures the [nmcp][nmcp.NmcpExtension] extension.
 */
fun Project.`nmcp`(configure: Action<NmcpExtension>): Unit =
    (this as ExtensionAware).extensions.configure("nmcp", configure)
