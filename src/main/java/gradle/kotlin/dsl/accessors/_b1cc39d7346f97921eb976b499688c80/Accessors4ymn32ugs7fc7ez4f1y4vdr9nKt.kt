/*
 * Provides a lazy, typed handle to the compileJava task, found by name and failing if that task
 * isn't registered.
 */
package gradle.kotlin.dsl.accessors._b1cc39d7346f97921eb976b499688c80

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.compile.JavaCompile
import org.gradle.kotlin.dsl.named

public val TaskContainer.`compileJava`: TaskProvider<JavaCompile>
  get() = named<JavaCompile>("compileJava")
