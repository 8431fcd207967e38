@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.DefaultTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [buildDependents][org.gradle.api.DefaultTask] task.
 */
val TaskContainer.`buildDependents`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("buildDependents")
