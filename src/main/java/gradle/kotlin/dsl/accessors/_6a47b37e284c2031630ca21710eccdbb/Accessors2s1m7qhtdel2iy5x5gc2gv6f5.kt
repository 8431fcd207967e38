/*
 * Lets a build script reach the task named "check" as a property of a task container.
 */
@file:Generated
package gradle.kotlin.dsl.accessors._6a47b37e284c2031630ca21710eccdbb

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [check][org.gradle.api.tasks.TaskContainer.check] task.
 *
 * @see [TaskContainer.check]
 */
val org.gradle.api.tasks.TaskContainer.`check`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    /**
     * The getter is inlined, so each read repeats the lookup by name. The lookup fails when no
     * task called "check" exists.
     */
    inline get() = named<org.gradle.api.DefaultTask>("check")
