/*
 * Typed accessor for the nativeImageTestCompileOnly configuration in a configuration container.
 */
package gradle.kotlin.dsl.accessors._6a47b37e284c2031630ca21710eccdbb

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * named throws if no configuration by that name exists.
 */
@Suppress("unused")
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`nativeImageTestCompileOnly`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() =
        named<org.gradle.api.artifacts.Configuration>("nativeImageTestCompileOnly")
