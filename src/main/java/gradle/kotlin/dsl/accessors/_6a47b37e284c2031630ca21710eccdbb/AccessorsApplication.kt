package gradle.kotlin.dsl.accessors._6a47b37e284c2031630ca21710eccdbb

import org.gradle.api.Action
import org.gradle.api.Generated

/**
 * Retrieves the [application][org.gradle.api.Project.getApplication] project extension.
 */
@Suppress("unused")
val org.gradle.api.Project.`application`: org.gradle.api.plugins.JavaApplication
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("application") as org.gradle.api.plugins.JavaApplication

/**
 * Configures the [application][org.gradle.api.Project.getApplication] project extension.
 */
@Suppress("unused")
fun org.gradle.api.Project.`application`(configure: Action<org.gradle.api.plugins.JavaApplication>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("application", configure)
