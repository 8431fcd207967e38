/*
 * Exposes the "prepareKotlinIdeaImport" task as a lazily resolved provider of a plain Task.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * The named lookup throws if the task is absent.
 */
public val org.gradle.api.tasks.TaskContainer.`prepareKotlinIdeaImport`: org.gradle.api.tasks.TaskProvider<org.gradle.api.Task>
  inline get() = named<org.gradle.api.Task>("prepareKotlinIdeaImport")
