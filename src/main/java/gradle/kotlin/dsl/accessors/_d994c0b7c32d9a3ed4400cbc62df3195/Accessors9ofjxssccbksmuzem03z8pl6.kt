/*
 * Reaches the Project's base extension by name, either returning it cast to BasePluginExtension or
 * passing it to an Action.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._d994c0b7c32d9a3ed4400cbc62df3195

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project

public val Project.`base`: org.gradle.api.plugins.BasePluginExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("base") as org.gradle.api.plugins.BasePluginExtension

/**
 * Throws if no extension is named base.
 */
public fun Project.`base`(configure: Action<org.gradle.api.plugins.BasePluginExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("base", configure)
