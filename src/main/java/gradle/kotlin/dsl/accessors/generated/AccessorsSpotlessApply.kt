@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * The named lookup throws if the task is absent.
 */
public val org.gradle.api.tasks.TaskContainer.`spotlessApply`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
  inline get() = named<org.gradle.api.DefaultTask>("spotlessApply")
