package gradle.kotlin.dsl.accessors._b1cc39d7346f97921eb976b499688c80

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [javaMain][org.gradle.api.NamedDomainObjectContainer.javaMain] source set.
 */
val org.gradle.api.NamedDomainObjectContainer<org.jetbrains.dokka.gradle.engine.parameters.DokkaSourceSetSpec>.`javaMain`: org.gradle.api.NamedDomainObjectProvider<org.jetbrains.dokka.gradle.engine.parameters.DokkaSourceSetSpec>
    get() = named<org.jetbrains.dokka.gradle.engine.parameters.DokkaSourceSetSpec>("javaMain")
