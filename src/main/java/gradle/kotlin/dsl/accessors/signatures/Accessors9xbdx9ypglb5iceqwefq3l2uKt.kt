package gradle.kotlin.dsl.accessors.signatures

import org.gradle.api.tasks.Delete
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [clean][org.gradle.api.tasks.Delete] task.
 */
public val TaskContainer.`clean`: TaskProvider<Delete> get() =
    named<Delete>("clean")
