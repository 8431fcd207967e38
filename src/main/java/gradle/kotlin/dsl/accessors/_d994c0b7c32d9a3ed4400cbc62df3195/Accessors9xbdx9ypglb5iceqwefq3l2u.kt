/*
 * Gives a TaskContainer a Delete-typed property for the clean task, resolved through named on each
 * read.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._d994c0b7c32d9a3ed4400cbc62df3195

import org.gradle.api.Generated
import org.gradle.api.tasks.Delete
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

public val TaskContainer.`clean`: TaskProvider<Delete>
    get() = named<Delete>("clean")
