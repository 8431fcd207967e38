/*
 * Gives a configuration container a typed provider for the configuration named
 * dokkaHtmlGeneratorRuntime, and fails if that configuration is not registered.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._f9650e3495f1d41c8ec360d28cd41cbc

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

internal val NamedDomainObjectContainer<Configuration>.`dokkaHtmlGeneratorRuntime`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("dokkaHtmlGeneratorRuntime")
