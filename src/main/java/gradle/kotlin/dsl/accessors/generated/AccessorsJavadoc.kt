/*
 * Returns a lazy provider for the task named javadoc, typed as Javadoc.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

public val org.gradle.api.tasks.TaskContainer.`javadoc`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.javadoc.Javadoc>
    get() = named<org.gradle.api.tasks.javadoc.Javadoc>("javadoc")
