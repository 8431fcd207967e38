@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._d6e18162727a0ab50023f6d3ead31d7b

import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [prepareKotlinIdeaImport][org.gradle.api.tasks.TaskContainer.prepareKotlinIdeaImport] task.
 */
val TaskContainer.`prepareKotlinIdeaImport`: TaskProvider<Task>
    get() = named<Task>("prepareKotlinIdeaImport")
