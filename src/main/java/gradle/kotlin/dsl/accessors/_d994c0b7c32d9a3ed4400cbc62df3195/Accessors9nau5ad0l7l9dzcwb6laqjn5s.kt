/*
 * Reaches the ext extra-properties extension of a ModuleGraphExtension by name, either as a typed
 * property or through an Action.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._d994c0b7c32d9a3ed4400cbc62df3195

import dev.iurysouza.modulegraph.gradle.ModuleGraphExtension
import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * The cast throws ClassCastException on a receiver that isn't ExtensionAware.
 */
public val ModuleGraphExtension.`ext`: ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

public fun ModuleGraphExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
