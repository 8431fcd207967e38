/*
 * Gives build scripts a typed property for the commonTestRuntimeOnly configuration, found by name.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._118824000819a8a35f39afaa0e935e32

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Returns a provider for the configuration. The lookup fails when no configuration with this name
 * exists.
 */
public val NamedDomainObjectContainer<Configuration>.`commonTestRuntimeOnly`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("commonTestRuntimeOnly")
