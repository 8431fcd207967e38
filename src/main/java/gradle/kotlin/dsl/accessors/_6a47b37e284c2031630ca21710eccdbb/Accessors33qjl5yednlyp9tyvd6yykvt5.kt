@file:Generated
package gradle.kotlin.dsl.accessors._6a47b37e284c2031630ca21710eccdbb

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.plugins.BasePluginExtension

/**
 * Retrieves the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 *
 * @see [BasePluginExtension.ext]
 */
inline val org.gradle.api.plugins.BasePluginExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Configures the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 *
 * @see [BasePluginExtension.ext]
 */
fun org.gradle.api.plugins.BasePluginExtension.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
