/*
 * Gives a container of DokkaPublication a provider for its element named html, resolved with
 * named, which throws if no such element exists.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._d994c0b7c32d9a3ed4400cbc62df3195

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.dokka.gradle.formats.DokkaPublication

public val NamedDomainObjectContainer<DokkaPublication>.`html`: NamedDomainObjectProvider<DokkaPublication>
    get() = named<DokkaPublication>("html")
