/*
 * Reaches the ext extra-properties extension on a PublishingExtension by name, either to read it
 * directly or to configure it through an Action.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._d994c0b7c32d9a3ed4400cbc62df3195

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Works only if the receiver is ExtensionAware; otherwise the cast throws.
 */
public val org.gradle.api.publish.PublishingExtension.`ext`: ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

public fun org.gradle.api.publish.PublishingExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
