/*
 * Adds a task container property returning a provider for the task named
 * buildKotlinToolingMetadata, typed as the nested FromKotlinExtension type of
 * BuildKotlinToolingMetadataTask.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.tooling.BuildKotlinToolingMetadataTask

val TaskContainer.`buildKotlinToolingMetadata`: TaskProvider<BuildKotlinToolingMetadataTask.FromKotlinExtension>
	get() = named<BuildKotlinToolingMetadataTask.FromKotlinExtension>("buildKotlinToolingMetadata")
