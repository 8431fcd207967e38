/*
 * Exposes the extra-properties extension attached to a JavaPluginExtension, for reading or
 * configuring, and both members find it under the name `ext`.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._118824000819a8a35f39afaa0e935e32

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.api.plugins.JavaPluginExtension

/**
 * The receiver is cast to ExtensionAware, so an instance that does not implement that interface
 * makes both members throw ClassCastException.
 */
@Suppress("unchecked", "USELESS_CAST")

// Retrieves the `ext` extension.
public val JavaPluginExtension.`ext`: ExtraPropertiesExtension 
    get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

// Configures the `ext` extension.
public fun JavaPluginExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit = 
    (this as ExtensionAware).extensions.configure("ext", configure)
