/*
 * Gives a container of Dokka publications a typed provider for the entry named html, which must
 * already be registered when this is read.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._f9650e3495f1d41c8ec360d28cd41cbc

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.dokka.gradle.formats.DokkaPublication

internal val NamedDomainObjectContainer<DokkaPublication>.`html`: NamedDomainObjectProvider<DokkaPublication> get() = named<DokkaPublication>("html")
