/*
 * Exposes the HTML parameters of the polymorphic Dokka plugin-parameter container, read directly
 * or configured through an action.
 */
package gradle.kotlin.dsl.accessors._f9650e3495f1d41c8ec360d28cd41cbc

import org.gradle.api.Action

/**
 * The value comes from the container's extensions under the name html, not from getByName on the
 * container's own elements, and it is cast to DokkaHtmlPluginParameters.
 */
val org.gradle.api.ExtensiblePolymorphicDomainObjectContainer<org.jetbrains.dokka.gradle.engine.plugins.DokkaPluginParametersBaseSpec>.`html`: org.jetbrains.dokka.gradle.engine.plugins.DokkaHtmlPluginParameters
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("html") as org.jetbrains.dokka.gradle.engine.plugins.DokkaHtmlPluginParameters

fun org.gradle.api.ExtensiblePolymorphicDomainObjectContainer<org.jetbrains.dokka.gradle.engine.plugins.DokkaPluginParametersBaseSpec>.`html`(configure: Action<org.jetbrains.dokka.gradle.engine.plugins.DokkaHtmlPluginParameters>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("html", configure)
