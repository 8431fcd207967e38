/*
 * Exposes the `html` extension on the container of Dokka plugin parameter specs, typed as
 * DokkaHtmlPluginParameters, so it can be read or given a configuration action.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._118824000819a8a35f39afaa0e935e32

import org.gradle.api.Action
import org.gradle.api.ExtensiblePolymorphicDomainObjectContainer
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.dokka.gradle.engine.plugins.DokkaHtmlPluginParameters
import org.jetbrains.dokka.gradle.engine.plugins.DokkaPluginParametersBaseSpec

/**
 * Here `html` comes from the container's extensions, not from its elements, and the getter casts
 * the result, so another type under that name throws.
 */
@Suppress("unchecked", "USELESS_CAST")

// Retrieves the `html` extension.
public val ExtensiblePolymorphicDomainObjectContainer<DokkaPluginParametersBaseSpec>.`html`: DokkaHtmlPluginParameters 
    get() = (this as ExtensionAware).extensions.getByName("html") as DokkaHtmlPluginParameters

// Configures the `html` extension.
public fun ExtensiblePolymorphicDomainObjectContainer<DokkaPluginParametersBaseSpec>.`html`(configure: Action<DokkaHtmlPluginParameters>): Unit = 
    (this as ExtensionAware).extensions.configure("html", configure)
