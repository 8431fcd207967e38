/*
 * Returns the assemble task as a lazy provider typed DefaultTask, resolved by name on each read.
 */
package gradle.kotlin.dsl.accessors._b1cc39d7346f97921eb976b499688c80

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

public val TaskContainer.`assemble`: TaskProvider<DefaultTask>
  get() = named<DefaultTask>("assemble")
