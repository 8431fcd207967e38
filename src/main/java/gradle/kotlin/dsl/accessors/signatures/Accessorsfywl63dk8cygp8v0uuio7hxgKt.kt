/*
 * Reaches the "ext" extra-properties extension attached to an NmcpExtension, by value or through a
 * configuring action.
 */
package gradle.kotlin.dsl.accessors.signatures

import nmcp.NmcpExtension
import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

internal val NmcpExtension.`ext`: ExtraPropertiesExtension get() =
    (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Gradle throws if no "ext" extension is registered on the receiver.
 */
internal fun NmcpExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
