@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [distZip][org.gradle.api.tasks.bundling.Zip] task.
 */
val org.gradle.api.tasks.TaskContainer.`distZip`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named("distZip", org.gradle.api.tasks.bundling.Zip::class)
