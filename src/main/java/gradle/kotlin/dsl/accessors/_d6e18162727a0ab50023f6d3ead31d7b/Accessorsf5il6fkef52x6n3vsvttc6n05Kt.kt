@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._d6e18162727a0ab50023f6d3ead31d7b

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.bundling.Jar
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [allMetadataJar][org.gradle.api.tasks.TaskContainer.allMetadataJar] task.
 */
val TaskContainer.`allMetadataJar`: TaskProvider<Jar>
    get() = named<Jar>("allMetadataJar")
