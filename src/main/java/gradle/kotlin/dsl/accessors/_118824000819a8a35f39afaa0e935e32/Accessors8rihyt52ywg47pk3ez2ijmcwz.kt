/*
 * Gives build scripts typed access to the project's `kotlin` extension, either reading it or
 * passing it a configuration action, each found by name.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._118824000819a8a35f39afaa0e935e32

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.kotlin.gradle.dsl.KotlinMultiplatformExtension

/**
 * The getter below looks the extension up again on every read, and it throws if the name is
 * missing or the registered object is of a different type.
 */
@Suppress("unchecked", "USELESS_CAST")

// Retrieves the `kotlin` extension.
public val Project.`kotlin`: KotlinMultiplatformExtension 
    get() = (this as ExtensionAware).extensions.getByName("kotlin") as KotlinMultiplatformExtension

// Configures the `kotlin` extension.
public fun Project.`kotlin`(configure: Action<KotlinMultiplatformExtension>): Unit = 
    (this as ExtensionAware).extensions.configure("kotlin", configure)
