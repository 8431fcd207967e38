@file:Generated

package gradle.kotlin.dsl.accessors._d6e18162727a0ab50023f6d3ead31d7b

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [metadataCompilationImplementation][org.gradle.api.artifacts.Configuration] configuration.
 */
public val NamedDomainObjectContainer<Configuration>.`metadataCompilationImplementation`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("metadataCompilationImplementation")
