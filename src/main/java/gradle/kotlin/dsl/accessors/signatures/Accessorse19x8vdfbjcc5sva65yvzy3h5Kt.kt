package gradle.kotlin.dsl.accessors.signatures

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [signatures][org.gradle.api.artifacts.Configuration] configuration.
 */
public val NamedDomainObjectContainer<Configuration>.`signatures`: NamedDomainObjectProvider<Configuration> get() =
    named<Configuration>("signatures")
