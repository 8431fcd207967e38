/*
 * Gives a Project typed access to its versionCatalogs extension, both to read it and to pass it to
 * a configuring action.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._f9650e3495f1d41c8ec360d28cd41cbc

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.artifacts.VersionCatalogsExtension
import org.gradle.api.plugins.ExtensionAware

/**
 * Throws if the project has no extension of that name.
 */
internal val Project.`versionCatalogs`: VersionCatalogsExtension
    get() =
        (this as ExtensionAware).extensions.getByName("versionCatalogs") as VersionCatalogsExtension

internal fun Project.`versionCatalogs`(configure: Action<VersionCatalogsExtension>): Unit =
    (this as ExtensionAware).extensions.configure("versionCatalogs", configure)
