@file:Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [dokkaHtmlPlugin][org.gradle.api.artifacts.Configuration] configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`dokkaHtmlPlugin`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("dokkaHtmlPlugin")
