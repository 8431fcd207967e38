/*
 * Gives a Project typed access to the extension registered as dokka, both to read it and to
 * configure it with an action.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._f9650e3495f1d41c8ec360d28cd41cbc

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.dokka.gradle.DokkaExtension

/**
 * Fails if no extension named dokka is registered, or if the one found is not a DokkaExtension.
 */
internal val Project.`dokka`: DokkaExtension
    get() =
        (this as ExtensionAware).extensions.getByName("dokka") as DokkaExtension

internal fun Project.`dokka`(configure: Action<DokkaExtension>): Unit =
    (this as ExtensionAware).extensions.configure("dokka", configure)
