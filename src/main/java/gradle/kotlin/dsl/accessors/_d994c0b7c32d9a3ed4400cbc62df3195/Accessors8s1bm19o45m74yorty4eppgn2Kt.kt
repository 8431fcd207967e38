package gradle.kotlin.dsl.accessors._d994c0b7c32d9a3ed4400cbc62df3195

import dev.iurysouza.modulegraph.gradle.CreateModuleGraphTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Gets the [Task][dev.iurysouza.modulegraph.gradle.CreateModuleGraphTask] named "createModuleGraph".
 */
val TaskContainer.`createModuleGraph`: TaskProvider<CreateModuleGraphTask> get() =
    named<CreateModuleGraphTask>("createModuleGraph")
