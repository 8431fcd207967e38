package gradle.kotlin.dsl.accessors._d6e18162727a0ab50023f6d3ead31d7b

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.gradle.language.jvm.tasks.ProcessResources

/**
 * Retrieves the [metadataProcessResources] task.
 */
val TaskContainer.`metadataProcessResources`: TaskProvider<ProcessResources> get() = named<ProcessResources>("metadataProcessResources")
