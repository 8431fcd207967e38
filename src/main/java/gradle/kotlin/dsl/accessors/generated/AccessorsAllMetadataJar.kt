/*
 * Exposes the task registered as "allMetadataJar" as a lazily resolved Jar provider; lookup fails
 * if no such task exists.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

public val org.gradle.api.tasks.TaskContainer.`allMetadataJar`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Jar>
  inline get() = named<org.gradle.api.tasks.bundling.Jar>("allMetadataJar")
