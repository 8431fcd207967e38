/*
 * Gives a Project typed read and configure access to the extension registered as defaultArtifacts,
 * whose type comes from a Gradle internal package.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._f9650e3495f1d41c8ec360d28cd41cbc

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.internal.plugins.DefaultArtifactPublicationSet
import org.gradle.api.plugins.ExtensionAware

internal val Project.`defaultArtifacts`: DefaultArtifactPublicationSet
    get() =
        (this as ExtensionAware).extensions.getByName("defaultArtifacts") as DefaultArtifactPublicationSet

/**
 * Looks the extension up by name on every call and runs the action on it; the action is not stored
 * for later.
 */
internal fun Project.`defaultArtifacts`(configure: Action<DefaultArtifactPublicationSet>): Unit =
    (this as ExtensionAware).extensions.configure("defaultArtifacts", configure)
