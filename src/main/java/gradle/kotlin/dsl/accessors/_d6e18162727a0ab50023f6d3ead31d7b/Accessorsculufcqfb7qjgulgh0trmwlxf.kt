/*
 * Returns a lazy, typed provider for the dependency configuration named commonMainCompileOnly.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._d6e18162727a0ab50023f6d3ead31d7b

import org.gradle.kotlin.dsl.named

/**
 * Throws if that configuration is not registered when read.
 */
public val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`commonMainCompileOnly`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("commonMainCompileOnly")
