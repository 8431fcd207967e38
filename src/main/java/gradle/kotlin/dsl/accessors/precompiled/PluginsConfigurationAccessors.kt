@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.precompiled

import org.gradle.api.Action
import org.gradle.api.ExtensiblePolymorphicDomainObjectContainer
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.dokka.gradle.DokkaExtension
import org.jetbrains.dokka.gradle.engine.plugins.DokkaPluginParametersBaseSpec

/**
 * Retrieves the [pluginsConfiguration][org.gradle.api.ExtensiblePolymorphicDomainObjectContainer] extension.
 */
public val `DokkaExtension`.`pluginsConfiguration`: ExtensiblePolymorphicDomainObjectContainer<DokkaPluginParametersBaseSpec>
    get() = (this as ExtensionAware).extensions.getByName("pluginsConfiguration") as ExtensiblePolymorphicDomainObjectContainer<DokkaPluginParametersBaseSpec>

/**
 * Configures the [pluginsConfiguration][org.gradle.api.ExtensiblePolymorphicDomainObjectContainer] extension.
 */
public fun DokkaExtension.`pluginsConfiguration`(configure: Action<ExtensiblePolymorphicDomainObjectContainer<DokkaPluginParametersBaseSpec>>): Unit =
    (this as ExtensionAware).extensions.configure("pluginsConfiguration", configure)
