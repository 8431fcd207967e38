@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.precompiled

import org.gradle.api.Action
import org.gradle.api.ExtensiblePolymorphicDomainObjectContainer
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.jetbrains.dokka.gradle.engine.plugins.DokkaPluginParametersBaseSpec

/**
 * Retrieves the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
public val ExtensiblePolymorphicDomainObjectContainer<DokkaPluginParametersBaseSpec>.`ext`: ExtraPropertiesExtension
    get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Configures the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
public fun ExtensiblePolymorphicDomainObjectContainer<DokkaPluginParametersBaseSpec>.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
