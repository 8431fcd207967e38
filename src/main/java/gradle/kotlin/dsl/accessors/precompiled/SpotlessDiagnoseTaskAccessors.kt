@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.precompiled

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Provides the existing [spotlessDiagnose][org.gradle.api.DefaultTask] task.
 */
public val TaskContainer.`spotlessDiagnose`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("spotlessDiagnose")
