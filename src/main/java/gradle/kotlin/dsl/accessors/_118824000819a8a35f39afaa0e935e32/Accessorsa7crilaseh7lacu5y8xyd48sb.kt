/*
 * Provides the registered `metadataSourcesJar` task as a typed provider of a Jar task.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._118824000819a8a35f39afaa0e935e32

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.jvm.tasks.Jar
import org.gradle.kotlin.dsl.named

/**
 * Each read looks the task up again by name.
 */
@Suppress("unchecked", "USELESS_CAST")

// Provides the existing `metadataSourcesJar` task.
public val TaskContainer.`metadataSourcesJar`: TaskProvider<Jar> 
    get() = named<Jar>("metadataSourcesJar")
