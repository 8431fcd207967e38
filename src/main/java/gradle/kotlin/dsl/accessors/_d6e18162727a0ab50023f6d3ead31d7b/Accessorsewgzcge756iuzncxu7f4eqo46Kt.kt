@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._d6e18162727a0ab50023f6d3ead31d7b

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [resolveIdeDependencies][org.gradle.api.tasks.TaskContainer.resolveIdeDependencies] task.
 */
val TaskContainer.`resolveIdeDependencies`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("resolveIdeDependencies")
