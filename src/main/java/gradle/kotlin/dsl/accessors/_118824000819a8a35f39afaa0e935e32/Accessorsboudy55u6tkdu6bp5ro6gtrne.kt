/*
 * Gives build scripts a typed property for the commonTest Kotlin source set, found by name.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._118824000819a8a35f39afaa0e935e32

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet

/**
 * Returns a provider for the source set. The lookup fails when no source set with this name
 * exists.
 */
public val NamedDomainObjectContainer<KotlinSourceSet>.`commonTest`: NamedDomainObjectProvider<KotlinSourceSet>
    get() = named<KotlinSourceSet>("commonTest")
