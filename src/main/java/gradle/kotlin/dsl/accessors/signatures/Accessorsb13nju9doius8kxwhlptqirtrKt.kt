package gradle.kotlin.dsl.accessors.signatures

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [publish][org.gradle.api.DefaultTask] task.
 */
public val TaskContainer.`publish`: TaskProvider<DefaultTask> get() =
    named<DefaultTask>("publish")
