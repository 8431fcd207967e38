@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.precompiled

import org.gradle.api.Action
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.dokka.gradle.DokkaExtension
import org.jetbrains.dokka.gradle.formats.DokkaPublication

/**
 * Retrieves the [dokkaPublications][org.gradle.api.NamedDomainObjectContainer] extension.
 */
public val DokkaExtension.`dokkaPublications`: NamedDomainObjectContainer<DokkaPublication>
    get() = (this as ExtensionAware).extensions.getByName("dokkaPublications") as NamedDomainObjectContainer<DokkaPublication>

/**
 * Configures the [dokkaPublications][org.gradle.api.NamedDomainObjectContainer] extension.
 */
public fun DokkaExtension.`dokkaPublications`(configure: Action<NamedDomainObjectContainer<DokkaPublication>>): Unit =
    (this as ExtensionAware).extensions.configure("dokkaPublications", configure)
