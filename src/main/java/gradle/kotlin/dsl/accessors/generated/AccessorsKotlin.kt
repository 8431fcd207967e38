/*
 * Reaches the kotlin source directory set that is registered as an extension on a source set, for
 * reading or for configuring through an action.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware

public val org.gradle.api.tasks.SourceSet.`kotlin`: org.gradle.api.file.SourceDirectorySet
    get() = (this as ExtensionAware).extensions.getByName("kotlin") as org.gradle.api.file.SourceDirectorySet

/**
 * Runs the action against that same kotlin extension.
 */
public fun org.gradle.api.tasks.SourceSet.`kotlin`(configure: Action<org.gradle.api.file.SourceDirectorySet>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("kotlin", configure)
