@file:Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.DefaultTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [spotlessCheck][org.gradle.api.Task] task.
 */
val TaskContainer.`spotlessCheck`: TaskProvider<DefaultTask> @JvmName("getSpotlessCheck") get() = named<DefaultTask>("spotlessCheck")
