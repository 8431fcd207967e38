/*
 * Exposes the project's defaultArtifacts extension in two ways: as a typed value, and as a block
 * that configures it. Both find the extension by the same name.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._118824000819a8a35f39afaa0e935e32

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.internal.plugins.DefaultArtifactPublicationSet
import org.gradle.api.plugins.ExtensionAware

/**
 * Retrieves the defaultArtifacts extension.
 */
public val Project.`defaultArtifacts`: DefaultArtifactPublicationSet
    get() = (this as ExtensionAware).extensions.getByName("defaultArtifacts") as DefaultArtifactPublicationSet

/**
 * The extension container runs the action on the extension registered under this name. Unlike the
 * getter, this needs no cast.
 */
public fun Project.`defaultArtifacts`(configure: Action<DefaultArtifactPublicationSet>): Unit =
    (this as ExtensionAware).extensions.configure("defaultArtifacts", configure)
