/*
 * Reaches the ext extra-properties extension attached to a container of DokkaPublication, either
 * as a property or through an Action.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._d994c0b7c32d9a3ed4400cbc62df3195

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.jetbrains.dokka.gradle.formats.DokkaPublication

/**
 * The container itself, not a publication in it, is cast to ExtensionAware and searched for ext.
 */
public val NamedDomainObjectContainer<DokkaPublication>.`ext`: ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

public fun NamedDomainObjectContainer<DokkaPublication>.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
