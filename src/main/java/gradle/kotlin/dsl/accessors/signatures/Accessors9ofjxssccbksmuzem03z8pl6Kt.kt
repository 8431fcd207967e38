/*
 * Gives a project typed access to its "base" extension: the property casts the looked-up object,
 * and the function passes an action to configure it by name.
 */
package gradle.kotlin.dsl.accessors.signatures

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.BasePluginExtension
import org.gradle.api.plugins.ExtensionAware

/**
 * Retrieves the [base][org.gradle.api.plugins.BasePluginExtension] extension.
 */
public
/**
 * Throws ClassCastException if the object registered as "base" is not a BasePluginExtension.
 */
val Project.`base`: BasePluginExtension get() =
    (this as ExtensionAware).extensions.getByName("base") as BasePluginExtension

/**
 * Configures the [base][org.gradle.api.plugins.BasePluginExtension] extension.
 */
public
/**
 * Gradle throws when nothing is registered under "base".
 */
fun Project.base(configure: Action<BasePluginExtension>): Unit =
    (this as ExtensionAware).extensions.configure("base", configure)
