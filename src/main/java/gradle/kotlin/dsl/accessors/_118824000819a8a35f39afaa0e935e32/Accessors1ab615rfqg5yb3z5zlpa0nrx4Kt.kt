package gradle.kotlin.dsl.accessors._118824000819a8a35f39afaa0e935e32

import org.gradle.api.Action
import org.gradle.api.ExtensiblePolymorphicDomainObjectContainer
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.dokka.gradle.DokkaExtension
import org.jetbrains.dokka.gradle.engine.plugins.DokkaPluginParametersBaseSpec

/**
 * Configures the `pluginsConfiguration` extension.
 */
fun DokkaExtension.`pluginsConfiguration`(configure: Action<ExtensiblePolymorphicDomainObjectContainer<DokkaPluginParametersBaseSpec>>): Unit =
    (this as ExtensionAware).extensions.configure("pluginsConfiguration", configure)

/**
 * Retrieves the `pluginsConfiguration` extension.
 */
@Suppress("UNCHECKED_CAST")
val DokkaExtension.`pluginsConfiguration`: ExtensiblePolymorphicDomainObjectContainer<DokkaPluginParametersBaseSpec> get() =
    (this as ExtensionAware).extensions.getByName("pluginsConfiguration") as ExtensiblePolymorphicDomainObjectContainer<DokkaPluginParametersBaseSpec>
