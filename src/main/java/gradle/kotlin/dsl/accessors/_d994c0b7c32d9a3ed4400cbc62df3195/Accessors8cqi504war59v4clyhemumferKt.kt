package gradle.kotlin.dsl.accessors._d994c0b7c32d9a3ed4400cbc62df3195

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Gets the [Task][org.gradle.api.DefaultTask] named "openIdea".
 */
val TaskContainer.`openIdea`: TaskProvider<DefaultTask> get() =
    named<DefaultTask>("openIdea")
