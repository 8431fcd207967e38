/*
 * Gives the dependency handler access to its ext extra-properties extension, read directly or
 * configured through an action.
 */
package gradle.kotlin.dsl.accessors._f9650e3495f1d41c8ec360d28cd41cbc

import org.gradle.api.Action
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * The receiver is cast to ExtensionAware, so the lookup throws ClassCastException if that cast
 * does not hold.
 */
val org.gradle.api.artifacts.dsl.DependencyHandler.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

fun org.gradle.api.artifacts.dsl.DependencyHandler.`ext`(configure: Action<`ExtraPropertiesExtension`>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
