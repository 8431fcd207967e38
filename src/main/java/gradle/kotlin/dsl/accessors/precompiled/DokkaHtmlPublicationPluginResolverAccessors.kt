@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.precompiled

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Provides the existing [dokkaHtmlPublicationPluginResolver~internal][org.gradle.api.artifacts.Configuration] configuration.
 */
@get:JvmName("getDokkaHtmlPublicationPluginResolver_internal")
public val NamedDomainObjectContainer<Configuration>.`dokkaHtmlPublicationPluginResolver~internal`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("dokkaHtmlPublicationPluginResolver~internal")
