package gradle.kotlin.dsl.accessors.signatures

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [publishToMavenLocal][org.gradle.api.tasks.TaskContainer.publishToMavenLocal] task.
 */
val org.gradle.api.tasks.TaskContainer.`publishToMavenLocal`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("publishToMavenLocal")
