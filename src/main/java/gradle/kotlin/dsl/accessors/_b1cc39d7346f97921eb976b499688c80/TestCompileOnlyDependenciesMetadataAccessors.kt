package gradle.kotlin.dsl.accessors._b1cc39d7346f97921eb976b499688c80

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testCompileOnlyDependenciesMetadata][org.gradle.api.NamedDomainObjectContainer.testCompileOnlyDependenciesMetadata] configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`testCompileOnlyDependenciesMetadata`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("testCompileOnlyDependenciesMetadata")
