/*
 * Gives build scripts a provider for the setupLldbScript task, found by name.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._118824000819a8a35f39afaa0e935e32

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The task is typed only as DefaultTask, so callers see only the general task members.
 */
public val TaskContainer.`setupLldbScript`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("setupLldbScript")
