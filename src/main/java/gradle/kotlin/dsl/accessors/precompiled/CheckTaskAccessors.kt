@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.precompiled

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Provides the existing [check][org.gradle.api.DefaultTask] task.
 */
public val TaskContainer.`check`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("check")
