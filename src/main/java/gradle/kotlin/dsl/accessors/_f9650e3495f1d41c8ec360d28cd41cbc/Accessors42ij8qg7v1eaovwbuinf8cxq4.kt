/*
 * Exposes the task named logLinkDokkaGeneratePublicationHtml, typed as LogHtmlPublicationLinkTask,
 * on the task container.
 */
package gradle.kotlin.dsl.accessors._f9650e3495f1d41c8ec360d28cd41cbc

import org.gradle.kotlin.dsl.named

/**
 * named throws if no task of this exact name is registered.
 */
val org.gradle.api.tasks.TaskContainer.`logLinkDokkaGeneratePublicationHtml`: org.gradle.api.tasks.TaskProvider<org.jetbrains.dokka.gradle.tasks.LogHtmlPublicationLinkTask>
    get() = named<org.jetbrains.dokka.gradle.tasks.LogHtmlPublicationLinkTask>("logLinkDokkaGeneratePublicationHtml")
