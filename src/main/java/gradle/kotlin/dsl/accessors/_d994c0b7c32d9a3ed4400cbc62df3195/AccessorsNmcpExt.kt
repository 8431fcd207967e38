/*
 * Reads or configures the ext extra properties attached to an NmcpExtension by casting it to
 * ExtensionAware and looking up the name ext.
 */
package gradle.kotlin.dsl.accessors._d994c0b7c32d9a3ed4400cbc62df3195

import nmcp.NmcpExtension
import org.gradle.api.Action

val NmcpExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

fun NmcpExtension.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
