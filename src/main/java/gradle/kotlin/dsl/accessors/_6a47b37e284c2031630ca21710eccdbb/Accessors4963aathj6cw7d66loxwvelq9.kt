/*
 * Lets a build script reach the "installDist" task from a task container, typed as a Sync task.
 */
@file:Generated
package gradle.kotlin.dsl.accessors._6a47b37e284c2031630ca21710eccdbb

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [installDist][org.gradle.api.tasks.TaskContainer.installDist] task.
 *
 * @see [TaskContainer.installDist]
 */
val org.gradle.api.tasks.TaskContainer.`installDist`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.Sync>
    /**
     * The Sync type is checked by the lookup. A missing task, or one of another type, makes it
     * fail.
     */
    inline get() = named<org.gradle.api.tasks.Sync>("installDist")
