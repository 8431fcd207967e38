@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [nativeBuild][org.gradle.api.DefaultTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`nativeBuild`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named("nativeBuild", org.gradle.api.DefaultTask::class)
