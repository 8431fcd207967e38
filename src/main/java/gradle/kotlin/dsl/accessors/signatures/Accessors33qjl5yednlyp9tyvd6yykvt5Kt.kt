/*
 * Gives BasePluginExtension typed access to its "ext" extra-properties extension, both as a
 * configure block and as a read-only property.
 */
package gradle.kotlin.dsl.accessors.signatures

import org.gradle.api.Action
import org.gradle.api.plugins.BasePluginExtension
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Casts the receiver to ExtensionAware and configures the extension registered under "ext". The
 * property below looks up the same name and casts it to ExtraPropertiesExtension.
 */
fun BasePluginExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)

/**
 * Retrieves the [ext][org.gradle.api.plugins.BasePluginExtension.getExt] extension.
 */
val BasePluginExtension.`ext`: ExtraPropertiesExtension
    get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension
