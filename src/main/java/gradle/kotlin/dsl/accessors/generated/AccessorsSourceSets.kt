/*
 * Reaches the project's sourceSets extension as a SourceSetContainer, for reading or for
 * configuring through an action.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware

public val org.gradle.api.Project.`sourceSets`: org.gradle.api.tasks.SourceSetContainer
    get() = (this as ExtensionAware).extensions.getByName("sourceSets") as org.gradle.api.tasks.SourceSetContainer

/**
 * Runs the action against the extension registered under the name sourceSets.
 */
public fun org.gradle.api.Project.`sourceSets`(configure: Action<org.gradle.api.tasks.SourceSetContainer>): Unit =
    (this as ExtensionAware).extensions.configure("sourceSets", configure)
