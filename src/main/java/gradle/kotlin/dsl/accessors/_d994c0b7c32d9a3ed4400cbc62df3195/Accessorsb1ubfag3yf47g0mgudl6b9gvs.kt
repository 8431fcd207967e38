/*
 * Reaches the ext extra-properties extension of DokkaVersioningPluginParameters by name, either as
 * a property or by running an Action on it.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._d994c0b7c32d9a3ed4400cbc62df3195

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Throws if the receiver isn't ExtensionAware or has no ext extension.
 */
public val org.jetbrains.dokka.gradle.engine.plugins.DokkaVersioningPluginParameters.`ext`: ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

public fun org.jetbrains.dokka.gradle.engine.plugins.DokkaVersioningPluginParameters.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
