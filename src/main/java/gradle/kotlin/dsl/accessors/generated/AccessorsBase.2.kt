@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.BasePluginExtension
import org.gradle.api.plugins.ExtensionAware

/**
 * Configures the [base][org.gradle.api.plugins.BasePluginExtension] extension.
 */
fun Project.`base`(configure: Action<BasePluginExtension>): Unit =
    (this as ExtensionAware).extensions.configure("base", configure)

/**
 * Retrieves the [base][org.gradle.api.plugins.BasePluginExtension] extension.
 */
val Project.`base`: BasePluginExtension
    get() = (this as ExtensionAware).extensions.getByName("base") as BasePluginExtension
