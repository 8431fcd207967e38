// Stand-in for Gradle's Kotlin DSL module, which no registry here serves: the members of
// org.gradle.kotlin.dsl that the accessors call, doing their work through Gradle's API.
package org.gradle.kotlin.dsl

import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import kotlin.reflect.KClass

/**
 * Locates the task of the given [name] and type [T].
 */
inline fun <reified T : Task> TaskContainer.named(name: String): TaskProvider<T> =
    named(name, T::class)

/**
 * Locates the task of the given [name] and [type].
 */
fun <T : Task> TaskContainer.named(name: String, type: KClass<T>): TaskProvider<T> =
    named(name, type.java)
