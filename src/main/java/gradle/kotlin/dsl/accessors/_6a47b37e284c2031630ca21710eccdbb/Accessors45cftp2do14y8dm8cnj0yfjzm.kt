/*
 * Lets a build script reach the "annotationProcessor" configuration from a configuration
 * container, returned as a provider.
 */
@file:Generated
package gradle.kotlin.dsl.accessors._6a47b37e284c2031630ca21710eccdbb

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.kotlin.dsl.named

/**
 * Gets the [annotationProcessor][org.gradle.api.artifacts.Configuration] configuration.
 *
 * @see [NamedDomainObjectContainer.annotationProcessor]
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`annotationProcessor`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    /**
     * Inlined, so each read calls named again. An absent configuration of this name makes the
     * lookup fail.
     */
    inline get() = named<org.gradle.api.artifacts.Configuration>("annotationProcessor")
