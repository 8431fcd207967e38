/*
 * Gives Dokka source-set containers typed access to their ext extra properties, either read
 * directly or changed through an Action.
 */
package gradle.kotlin.dsl.accessors._d994c0b7c32d9a3ed4400cbc62df3195

import org.gradle.api.Action
import org.gradle.api.NamedDomainObjectContainer
import org.jetbrains.dokka.gradle.engine.parameters.DokkaSourceSetSpec

/**
 * The casts throw if the container is not ExtensionAware or ext has another type, and getByName
 * throws when no ext is registered.
 */
val NamedDomainObjectContainer<DokkaSourceSetSpec>.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

fun NamedDomainObjectContainer<DokkaSourceSetSpec>.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
