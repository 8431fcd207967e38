@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.dokka.gradle.tasks.DokkaBaseTask

/**
 * Retrieves the [dokkaGenerate][org.jetbrains.dokka.gradle.tasks.DokkaBaseTask] task.
 */
val TaskContainer.`dokkaGenerate`: TaskProvider<DokkaBaseTask>
    get() = named<DokkaBaseTask>("dokkaGenerate")
