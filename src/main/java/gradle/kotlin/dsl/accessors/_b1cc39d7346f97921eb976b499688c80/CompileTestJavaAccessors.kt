package gradle.kotlin.dsl.accessors._b1cc39d7346f97921eb976b499688c80

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [compileTestJava][org.gradle.api.tasks.TaskContainer.compileTestJava] task.
 */
val org.gradle.api.tasks.TaskContainer.`compileTestJava`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.compile.JavaCompile>
    get() = named<org.gradle.api.tasks.compile.JavaCompile>("compileTestJava")
