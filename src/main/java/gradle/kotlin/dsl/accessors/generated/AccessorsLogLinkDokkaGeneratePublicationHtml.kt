/*
 * Gives a lazy provider for the logLinkDokkaGeneratePublicationHtml task, typed as
 * LogHtmlPublicationLinkTask, found by name in a task container.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.dokka.gradle.tasks.LogHtmlPublicationLinkTask

internal val TaskContainer.`logLinkDokkaGeneratePublicationHtml`:
        TaskProvider<LogHtmlPublicationLinkTask>
    get() = named<LogHtmlPublicationLinkTask>("logLinkDokkaGeneratePublicationHtml")
