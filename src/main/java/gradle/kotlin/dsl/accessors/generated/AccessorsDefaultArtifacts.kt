package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.internal.plugins.DefaultArtifactPublicationSet

/**
 * Retrieves the [defaultArtifacts][org.gradle.api.internal.plugins.DefaultArtifactPublicationSet] extension.
 */
inline val Project.`defaultArtifacts`: DefaultArtifactPublicationSet
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("defaultArtifacts") as DefaultArtifactPublicationSet

/**
 * Configures the [defaultArtifacts][org.gradle.api.internal.plugins.DefaultArtifactPublicationSet] extension.
 */
fun Project.`defaultArtifacts`(configure: Action<DefaultArtifactPublicationSet>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("defaultArtifacts", configure)
