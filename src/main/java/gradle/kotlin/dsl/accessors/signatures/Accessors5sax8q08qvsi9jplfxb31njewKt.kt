package gradle.kotlin.dsl.accessors.signatures

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [nmcpProducer][org.gradle.api.NamedDomainObjectContainer.getNmcpProducer] configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`nmcpProducer`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("nmcpProducer")
