/*
 * Gives typed access to the project's `java` extension, both as a property and as a function that
 * takes a configuration action.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._118824000819a8a35f39afaa0e935e32

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.JavaPluginExtension

/**
 * Both members look the extension up by name on each call and throw when it is not registered.
 */
@Suppress("unchecked", "USELESS_CAST")

// Retrieves the `java` extension.
public val Project.`java`: JavaPluginExtension 
    get() = (this as ExtensionAware).extensions.getByName("java") as JavaPluginExtension

// Configures the `java` extension.
public fun Project.`java`(configure: Action<JavaPluginExtension>): Unit = 
    (this as ExtensionAware).extensions.configure("java", configure)
