/*
 * Exposes the Project's "nmcp" extension as NmcpExtension through a configure block and a property
 * getter.
 */
package gradle.kotlin.dsl.accessors.signatures

import nmcp.NmcpExtension
import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware

/**
 * Looks up "nmcp" by name. The getter casts the found object to NmcpExtension.
 */
fun Project.`nmcp`(configure: Action<NmcpExtension>): Unit =
    (this as ExtensionAware).extensions.configure("nmcp", configure)

/**
 * Retrieves the [nmcp][nmcp.NmcpExtension] extension.
 */
val Project.`nmcp`: NmcpExtension
    get() = (this as ExtensionAware).extensions.getByName("nmcp") as NmcpExtension
