/*
 * Returns a lazy, typed provider for the task named dokkaGeneratePublicationHtml in a task
 * container; the lookup fails if no task has that name.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.dokka.gradle.tasks.DokkaGeneratePublicationTask

internal val TaskContainer.`dokkaGeneratePublicationHtml`: TaskProvider<DokkaGeneratePublicationTask>
    get() = named<DokkaGeneratePublicationTask>("dokkaGeneratePublicationHtml")
