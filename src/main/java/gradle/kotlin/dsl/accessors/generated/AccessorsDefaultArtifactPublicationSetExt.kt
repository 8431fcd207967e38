/*
 * Gives typed access to the ext extra-properties extension of a DefaultArtifactPublicationSet,
 * either as a property or by running a configure action on it.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.internal.plugins.DefaultArtifactPublicationSet
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Throws if the object is not ExtensionAware, or if ext is missing or has another type.
 */
internal val `DefaultArtifactPublicationSet`.`ext`: ExtraPropertiesExtension
    get() =
        (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

internal fun `DefaultArtifactPublicationSet`.`ext`(configure: Action<ExtraPropertiesExtension>) =
    (this as ExtensionAware).extensions.configure("ext", configure)
