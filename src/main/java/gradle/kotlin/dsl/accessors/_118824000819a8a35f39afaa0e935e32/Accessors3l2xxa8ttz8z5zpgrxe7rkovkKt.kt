/*
 * Gives build scripts a typed property for the configuration registered as
 * dokkaHtmlPublicationPluginResolver~internal in a configuration container.
 */
package gradle.kotlin.dsl.accessors._118824000819a8a35f39afaa0e935e32

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

@Suppress(
    "RemoveRedundantBackticks", "ObjectPropertyName", "EnumEntryName",
    "ClassName", "IMPLICIT_CAST_TO_ANY", "DEPRECATION"
)
/**
 * The tilde in the name needs backticks to form a Kotlin identifier; the lookup string must carry
 * the same tilde.
 */
public val NamedDomainObjectContainer<Configuration>.`dokkaHtmlPublicationPluginResolver~internal`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("dokkaHtmlPublicationPluginResolver~internal")
