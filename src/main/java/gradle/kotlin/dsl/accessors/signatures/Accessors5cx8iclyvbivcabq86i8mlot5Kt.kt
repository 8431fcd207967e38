package gradle.kotlin.dsl.accessors.signatures

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [assemble][org.gradle.api.tasks.TaskContainer.assemble] task.
 */
val org.gradle.api.tasks.TaskContainer.`assemble`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("assemble")
