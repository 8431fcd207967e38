/*
 * Exposes the clean Delete task to build scripts as a provider looked up by name.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.Delete
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

val TaskContainer.`clean`: TaskProvider<Delete>
    get() = named<Delete>("clean")
