package gradle.kotlin.dsl.accessors.signatures

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [archives][org.gradle.api.NamedDomainObjectContainer.getArchives] configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`archives`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("archives")
