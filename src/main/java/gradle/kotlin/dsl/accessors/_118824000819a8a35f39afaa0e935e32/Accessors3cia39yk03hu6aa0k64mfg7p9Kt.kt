/*
 * Lets build scripts reach the container of Dokka publications registered on the Dokka extension,
 * as a value or through a configuration action. Both members cast the extension to ExtensionAware
 * and look up the object registered as dokkaPublications, so they work on the same container.
 */
package gradle.kotlin.dsl.accessors._118824000819a8a35f39afaa0e935e32

import org.gradle.api.Action
import org.gradle.api.Generated
import org.jetbrains.dokka.gradle.DokkaExtension
import org.jetbrains.dokka.gradle.formats.DokkaPublication

@Suppress(
    "RemoveRedundantBackticks", "ObjectPropertyName", "EnumEntryName",
    "ClassName", "IMPLICIT_CAST_TO_ANY", "DEPRECATION"
)
/**
 * The cast checks only that the object is a NamedDomainObjectContainer; its element type is erased
 * and not checked at runtime.
 */
public val DokkaExtension.`dokkaPublications`: org.gradle.api.NamedDomainObjectContainer<DokkaPublication>
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("dokkaPublications") as org.gradle.api.NamedDomainObjectContainer<DokkaPublication>

@Suppress(
    "RemoveRedundantBackticks", "ObjectPropertyName", "EnumEntryName",
    "ClassName", "IMPLICIT_CAST_TO_ANY", "DEPRECATION"
)
/**
 * The action receives the whole container, so inside it publications can be looked up or added by
 * name.
 */
public fun DokkaExtension.`dokkaPublications`(configure: Action<org.gradle.api.NamedDomainObjectContainer<DokkaPublication>>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("dokkaPublications", configure)
