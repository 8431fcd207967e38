@file:Generated

package gradle.kotlin.dsl.accessors._f9650e3495f1d41c8ec360d28cd41cbc

import org.gradle.api.DefaultTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Each read calls named, which fails when no task by that name is registered.
 */
internal val TaskContainer.`spotlessApply`: TaskProvider<DefaultTask> get() = named<DefaultTask>("spotlessApply")
