/*
 * Gives a DokkaExtension typed access to its nested dokkaSourceSets container, which is registered
 * as an extension of the Dokka extension rather than as a property.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._f9650e3495f1d41c8ec360d28cd41cbc

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.dokka.gradle.DokkaExtension
import org.jetbrains.dokka.gradle.engine.parameters.DokkaSourceSetSpec

/**
 * The cast to a generic container is unchecked, so a wrong element type fails only later, when the
 * elements are used.
 */
internal val DokkaExtension.`dokkaSourceSets`: NamedDomainObjectContainer<DokkaSourceSetSpec>
    get() =
        (this as ExtensionAware).extensions.getByName("dokkaSourceSets") as NamedDomainObjectContainer<DokkaSourceSetSpec>

internal fun DokkaExtension.`dokkaSourceSets`(configure: Action<NamedDomainObjectContainer<DokkaSourceSetSpec>>): Unit =
    (this as ExtensionAware).extensions.configure("dokkaSourceSets", configure)
