package gradle.kotlin.dsl.accessors._b1cc39d7346f97921eb976b499688c80

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testApiDependenciesMetadata][org.gradle.api.NamedDomainObjectContainer.testApiDependenciesMetadata] configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`testApiDependenciesMetadata`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("testApiDependenciesMetadata")
