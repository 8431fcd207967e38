/*
 * Looks up the configuration named "dokkaHtmlPlugin" in a configuration container and returns a
 * lazy provider, failing when no configuration has that name.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

val NamedDomainObjectContainer<Configuration>.`dokkaHtmlPlugin`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("dokkaHtmlPlugin")
