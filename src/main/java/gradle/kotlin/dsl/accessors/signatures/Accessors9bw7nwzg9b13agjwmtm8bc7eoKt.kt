package gradle.kotlin.dsl.accessors.signatures

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [publishAllPublicationsToCentralPortal][org.gradle.api.DefaultTask] task.
 */
public val TaskContainer.`publishAllPublicationsToCentralPortal`: TaskProvider<DefaultTask> get() =
    named<DefaultTask>("publishAllPublicationsToCentralPortal")
