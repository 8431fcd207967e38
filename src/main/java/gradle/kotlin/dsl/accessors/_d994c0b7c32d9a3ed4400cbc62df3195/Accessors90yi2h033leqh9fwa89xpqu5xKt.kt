package gradle.kotlin.dsl.accessors._d994c0b7c32d9a3ed4400cbc62df3195

import org.gradle.api.Action
import org.gradle.api.ExtensiblePolymorphicDomainObjectContainer
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.dokka.gradle.engine.plugins.DokkaHtmlPluginParameters
import org.jetbrains.dokka.gradle.engine.plugins.DokkaPluginParametersBaseSpec

/**
 * Retrieves the [html][org.jetbrains.dokka.gradle.engine.plugins.DokkaHtmlPluginParameters] extension.
 */
val ExtensiblePolymorphicDomainObjectContainer<DokkaPluginParametersBaseSpec>.`html`: DokkaHtmlPluginParameters get() =
    (this as ExtensionAware).extensions.getByName("html") as org.jetbrains.dokka.gradle.engine.plugins.DokkaHtmlPluginParameters

/**
 * Configures the [html][org.jetbrains.dokka.gradle.engine.plugins.DokkaHtmlPluginParameters] extension.
 */
fun ExtensiblePolymorphicDomainObjectContainer<DokkaPluginParametersBaseSpec>.`html`(configure: Action<DokkaHtmlPluginParameters>): Unit =
    (this as ExtensionAware).extensions.configure("html", configure)
