/*
 * Exposes the metadataCopy task to build scripts as a provider typed MetadataCopyTask, looked up
 * by name.
 */
package gradle.kotlin.dsl.accessors.generated

import org.graalvm.buildtools.gradle.tasks.MetadataCopyTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

val TaskContainer.`metadataCopy`: TaskProvider<MetadataCopyTask>
    get() = named<MetadataCopyTask>("metadataCopy")
