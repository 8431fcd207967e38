@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._118824000819a8a35f39afaa0e935e32

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.kotlin.dsl.named
import org.jetbrains.dokka.gradle.formats.DokkaPublication

/**
 * Retrieves the [html][org.jetbrains.dokka.gradle.formats.DokkaPublication] dokka publication.
 */
public val NamedDomainObjectContainer<DokkaPublication>.`html`: NamedDomainObjectProvider<DokkaPublication>
    get() = named<DokkaPublication>("html")
