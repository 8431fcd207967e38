@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._d6e18162727a0ab50023f6d3ead31d7b

import org.gradle.api.Action
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.jetbrains.dokka.gradle.engine.parameters.DokkaSourceSetSpec

/**
 * Retrieves the [ext][org.jetbrains.dokka.gradle.dokkaSourceSets.DokkaSourceSetSpec.ext] extension.
 */
val NamedDomainObjectContainer<DokkaSourceSetSpec>.`ext`: ExtraPropertiesExtension
    get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Configures the [ext][org.jetbrains.dokka.gradle.dokkaSourceSets.DokkaSourceSetSpec.ext] extension.
 */
fun NamedDomainObjectContainer<DokkaSourceSetSpec>.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
