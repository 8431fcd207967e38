/*
 * Gives DefaultArtifactPublicationSet typed access to its "ext" extra-properties extension through
 * a configure function and a property getter.
 */
package gradle.kotlin.dsl.accessors.signatures

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Both accessors depend on the instance being ExtensionAware. If it is not, the `as` cast throws
 * ClassCastException before any lookup by name.
 */
fun org.gradle.api.internal.plugins.DefaultArtifactPublicationSet.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)

/**
 * Retrieves the [ext][org.gradle.api.internal.plugins.DefaultArtifactPublicationSet.getExt] extension.
 */
val org.gradle.api.internal.plugins.DefaultArtifactPublicationSet.`ext`: ExtraPropertiesExtension
    get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension
