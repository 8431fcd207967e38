/*
 * Typed accessor for the jar task in a task container.
 */
package gradle.kotlin.dsl.accessors._6a47b37e284c2031630ca21710eccdbb

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Returns a lazy provider, so reading this property does not configure the task.
 */
@Suppress("unused")
val org.gradle.api.tasks.TaskContainer.`jar`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Jar>
    get() =
        named<org.gradle.api.tasks.bundling.Jar>("jar")
