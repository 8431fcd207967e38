/*
 * Gives a typed, lazy TaskProvider for the task named wrapper, and named throws if no such task is
 * registered.
 */
package gradle.kotlin.dsl.accessors._d994c0b7c32d9a3ed4400cbc62df3195

import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

val org.gradle.api.tasks.TaskContainer.`wrapper`: TaskProvider<org.gradle.api.tasks.wrapper.Wrapper>
    get() =
        named<org.gradle.api.tasks.wrapper.Wrapper>("wrapper")
