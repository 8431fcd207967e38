@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.precompiled

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Provides the existing [dokkaHtmlModuleOutputDirectoriesResolver~internal][org.gradle.api.artifacts.Configuration] configuration.
 */
@get:JvmName("getDokkaHtmlModuleOutputDirectoriesResolver_internal")
public val NamedDomainObjectContainer<Configuration>.`dokkaHtmlModuleOutputDirectoriesResolver~internal`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("dokkaHtmlModuleOutputDirectoriesResolver~internal")
