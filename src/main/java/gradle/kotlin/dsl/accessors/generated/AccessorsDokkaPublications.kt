/*
 * Exposes the dokkaPublications container registered on a DokkaExtension, either returning it
 * directly or handing it to a configure action.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.dokka.gradle.DokkaExtension
import org.jetbrains.dokka.gradle.formats.DokkaPublication

/**
 * Because of erasure, the cast checks only that the object is a NamedDomainObjectContainer, so a
 * wrong element type surfaces only when elements are read; the annotation silences the
 * unchecked-cast warning.
 */
@Suppress("UNCHECKED_CAST")
internal val DokkaExtension.`dokkaPublications`: NamedDomainObjectContainer<DokkaPublication>
    get() = (this as ExtensionAware).extensions.getByName("dokkaPublications") as
            NamedDomainObjectContainer<DokkaPublication>

internal fun DokkaExtension.`dokkaPublications`(configure: Action<NamedDomainObjectContainer<DokkaPublication>>) =
    (this as ExtensionAware).extensions.configure("dokkaPublications", configure)
