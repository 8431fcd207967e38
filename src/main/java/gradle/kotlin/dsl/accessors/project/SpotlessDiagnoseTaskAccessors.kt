@file:Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.DefaultTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [spotlessDiagnose][org.gradle.api.Task] task.
 */
val TaskContainer.`spotlessDiagnose`: TaskProvider<DefaultTask> @JvmName("getSpotlessDiagnose") get() = named<DefaultTask>("spotlessDiagnose")
