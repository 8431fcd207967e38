/*
 * Gives typed access to the project's `base` extension, which can be read as a property or
 * configured through an action.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._118824000819a8a35f39afaa0e935e32

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.BasePluginExtension
import org.gradle.api.plugins.ExtensionAware

/**
 * The getter casts whatever is registered as `base` to BasePluginExtension, so another type under
 * that name throws.
 */
@Suppress("unchecked", "USELESS_CAST")

// Retrieves the `base` extension.
public val Project.`base`: BasePluginExtension 
    get() = (this as ExtensionAware).extensions.getByName("base") as BasePluginExtension

// Configures the `base` extension.
public fun Project.`base`(configure: Action<BasePluginExtension>): Unit = 
    (this as ExtensionAware).extensions.configure("base", configure)
