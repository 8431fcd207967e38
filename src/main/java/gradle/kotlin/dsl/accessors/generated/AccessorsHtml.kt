@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.ExtensiblePolymorphicDomainObjectContainer
import org.gradle.api.Generated
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.dokka.gradle.engine.plugins.DokkaHtmlPluginParameters
import org.jetbrains.dokka.gradle.engine.plugins.DokkaPluginParametersBaseSpec

/**
 * Configures the [html][org.jetbrains.dokka.gradle.engine.plugins.DokkaHtmlPluginParameters] extension.
 */
fun ExtensiblePolymorphicDomainObjectContainer<DokkaPluginParametersBaseSpec>.`html`(configure: Action<DokkaHtmlPluginParameters>): Unit =
    (this as ExtensionAware).extensions.configure("html", configure)

/**
 * Retrieves the [html][org.jetbrains.dokka.gradle.engine.plugins.DokkaHtmlPluginParameters] extension.
 */
val ExtensiblePolymorphicDomainObjectContainer<DokkaPluginParametersBaseSpec>.`html`: DokkaHtmlPluginParameters
    get() = (this as ExtensionAware).extensions.getByName("html") as DokkaHtmlPluginParameters
