package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.api.plugins.JavaPluginExtension

/**
 * Retrieves the [ext][org.gradle.api.plugins.JavaPluginExtension.getExt] extension.
 */
inline val JavaPluginExtension.`ext`: ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Configures the [ext][org.gradle.api.plugins.JavaPluginExtension.getExt] extension.
 */
fun JavaPluginExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
