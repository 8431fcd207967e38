package gradle.kotlin.dsl.accessors._f9650e3495f1d41c8ec360d28cd41cbc

import org.gradle.api.Action

/**
 * Gives a project typed access to its base extension, read directly or configured through an
 * action, both by way of ExtensionAware.
 */
val org.gradle.api.Project.`base`: org.gradle.api.plugins.BasePluginExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("base") as org.gradle.api.plugins.BasePluginExtension

/**
 * configure applies the action to the existing extension and throws if none is registered as base.
 */
fun org.gradle.api.Project.`base`(configure: Action<org.gradle.api.plugins.BasePluginExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("base", configure)
