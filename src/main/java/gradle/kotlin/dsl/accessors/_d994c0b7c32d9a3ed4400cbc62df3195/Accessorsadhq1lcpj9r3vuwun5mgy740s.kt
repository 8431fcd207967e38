/*
 * Reaches the Project's dokka extension by name, either as a DokkaExtension property or through a
 * configuration Action.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._d994c0b7c32d9a3ed4400cbc62df3195

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project

/**
 * Throws if no dokka extension is registered or if it isn't a DokkaExtension.
 */
public val Project.`dokka`: org.jetbrains.dokka.gradle.DokkaExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("dokka") as org.jetbrains.dokka.gradle.DokkaExtension

public fun Project.`dokka`(configure: Action<org.jetbrains.dokka.gradle.DokkaExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("dokka", configure)
