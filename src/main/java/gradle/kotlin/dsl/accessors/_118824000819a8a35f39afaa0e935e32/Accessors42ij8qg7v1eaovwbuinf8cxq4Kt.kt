/*
 * Gives build scripts a typed provider for the task registered as
 * logLinkDokkaGeneratePublicationHtml, whose type is LogHtmlPublicationLinkTask.
 */
package gradle.kotlin.dsl.accessors._118824000819a8a35f39afaa0e935e32

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.dokka.gradle.tasks.LogHtmlPublicationLinkTask

@Suppress(
    "RemoveRedundantBackticks", "ObjectPropertyName", "EnumEntryName",
    "ClassName", "IMPLICIT_CAST_TO_ANY", "DEPRECATION"
)
/**
 * named returns a lazy TaskProvider and throws UnknownDomainObjectException if no task by this
 * name is registered.
 */
public val TaskContainer.`logLinkDokkaGeneratePublicationHtml`: TaskProvider<LogHtmlPublicationLinkTask>
    get() = named<LogHtmlPublicationLinkTask>("logLinkDokkaGeneratePublicationHtml")
