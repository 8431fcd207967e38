@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.JavaPluginExtension

/**
 * Configures the [java][org.gradle.api.plugins.JavaPluginExtension] extension.
 */
fun Project.`java`(configure: Action<JavaPluginExtension>): Unit =
    (this as ExtensionAware).extensions.configure("java", configure)

/**
 * Retrieves the [java][org.gradle.api.plugins.JavaPluginExtension] extension.
 */
val Project.`java`: JavaPluginExtension
    get() = (this as ExtensionAware).extensions.getByName("java") as JavaPluginExtension
