package gradle.kotlin.dsl.accessors.signatures

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [check][org.gradle.api.tasks.TaskContainer.check] task.
 */
val org.gradle.api.tasks.TaskContainer.`check`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("check")
