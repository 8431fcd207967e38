/*
 * Reaches the "ext" extra-properties extension of a dependency handler, either by returning it or
 * by applying a configuring action to it.
 */
package gradle.kotlin.dsl.accessors.signatures

import org.gradle.api.Action
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Looked up anew on each read, with no caching; both casts are checked only at runtime and throw
 * ClassCastException on a type mismatch.
 */
internal val DependencyHandler.`ext`: ExtraPropertiesExtension get() =
    (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Gradle throws when no extension named "ext" is registered on the handler.
 */
internal fun DependencyHandler.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
