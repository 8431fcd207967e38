package gradle.kotlin.dsl.accessors._d6e18162727a0ab50023f6d3ead31d7b

import com.javiersc.kotlin.kopy.gradle.plugin.KopyExtension
import org.gradle.api.Action
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Retrieves the [ext] extension.
 */
val KopyExtension.`ext`: ExtraPropertiesExtension get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Configures the [ext] extension.
 */
fun KopyExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
