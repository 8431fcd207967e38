/*
 * Gives a project internal access to the "defaultArtifacts" extension, typed as Gradle's internal
 * DefaultArtifactPublicationSet, both as a property and through a configuring action.
 */
package gradle.kotlin.dsl.accessors.signatures

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.internal.plugins.DefaultArtifactPublicationSet
import org.gradle.api.plugins.ExtensionAware

/**
 * Retrieves the [defaultArtifacts][org.gradle.api.internal.plugins.DefaultArtifactPublicationSet] extension.
 */
internal
/**
 * Each read repeats the name lookup, and the cast fails at runtime if another type is registered
 * under that name.
 */
val Project.`defaultArtifacts`: DefaultArtifactPublicationSet get() =
    (this as ExtensionAware).extensions.getByName("defaultArtifacts") as DefaultArtifactPublicationSet

/**
 * Configures the [defaultArtifacts][org.gradle.api.internal.plugins.DefaultArtifactPublicationSet] extension.
 */
internal
/**
 * Gradle throws when nothing is registered under this name.
 */
fun Project.defaultArtifacts(configure: Action<DefaultArtifactPublicationSet>): Unit =
    (this as ExtensionAware).extensions.configure("defaultArtifacts", configure)
