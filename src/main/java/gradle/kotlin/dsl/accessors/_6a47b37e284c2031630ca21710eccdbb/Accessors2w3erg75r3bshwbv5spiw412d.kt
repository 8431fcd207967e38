/*
 * Lets a build script reach the "assembleDist" task as a property of a task container, typed only
 * as a plain DefaultTask.
 */
@file:Generated
package gradle.kotlin.dsl.accessors._6a47b37e284c2031630ca21710eccdbb

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [assembleDist][org.gradle.api.tasks.TaskContainer.assembleDist] task.
 *
 * @see [TaskContainer.assembleDist]
 */
val org.gradle.api.tasks.TaskContainer.`assembleDist`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    /**
     * Returns a provider, so the task is found by name but not created or configured by this read.
     */
    inline get() = named<org.gradle.api.DefaultTask>("assembleDist")
