/*
 * Lets Dokka versioning plugin parameters reach their ext extra properties by treating the
 * parameters object as ExtensionAware.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._f9650e3495f1d41c8ec360d28cd41cbc

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.jetbrains.dokka.gradle.engine.plugins.DokkaVersioningPluginParameters

/**
 * The cast to ExtensionAware throws at runtime if the parameters object was not created with
 * extension support.
 */
internal val DokkaVersioningPluginParameters.`ext`: ExtraPropertiesExtension
    get() =
        (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

internal fun DokkaVersioningPluginParameters.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
