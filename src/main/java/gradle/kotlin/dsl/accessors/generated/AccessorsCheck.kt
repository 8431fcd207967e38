/*
 * Returns a lazy provider for the task named check, typed as DefaultTask.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

public val org.gradle.api.tasks.TaskContainer.`check`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("check")
