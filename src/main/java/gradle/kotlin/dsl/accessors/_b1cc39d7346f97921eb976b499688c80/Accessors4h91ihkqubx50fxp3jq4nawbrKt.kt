/*
 * Gives typed, lazy access to the kotlinSourcesJar task as a Jar provider, and the named lookup
 * fails if that task is absent.
 */
package gradle.kotlin.dsl.accessors._b1cc39d7346f97921eb976b499688c80

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.jvm.tasks.Jar
import org.gradle.kotlin.dsl.named

public val TaskContainer.`kotlinSourcesJar`: TaskProvider<Jar>
  get() = named<Jar>("kotlinSourcesJar")
