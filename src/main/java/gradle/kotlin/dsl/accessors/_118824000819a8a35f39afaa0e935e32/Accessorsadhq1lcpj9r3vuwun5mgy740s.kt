/*
 * Gives typed access to the project's `dokka` extension, both as a property and through a function
 * that applies a configuration action to it.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._118824000819a8a35f39afaa0e935e32

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.dokka.gradle.DokkaExtension

/**
 * Both members resolve the extension by name on every call, and both throw if it is not
 * registered.
 */
@Suppress("unchecked", "USELESS_CAST")

// Retrieves the `dokka` extension.
public val Project.`dokka`: DokkaExtension 
    get() = (this as ExtensionAware).extensions.getByName("dokka") as DokkaExtension

// Configures the `dokka` extension.
public fun Project.`dokka`(configure: Action<DokkaExtension>): Unit = 
    (this as ExtensionAware).extensions.configure("dokka", configure)
