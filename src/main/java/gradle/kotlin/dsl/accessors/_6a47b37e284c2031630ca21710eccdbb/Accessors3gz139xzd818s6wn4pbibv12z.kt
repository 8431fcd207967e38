/*
 * Lets a build script reach the "generateResourcesConfigFile" task from a task container, typed as
 * a GenerateResourcesConfigFile task.
 */
@file:Generated
package gradle.kotlin.dsl.accessors._6a47b37e284c2031630ca21710eccdbb

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [generateResourcesConfigFile][org.gradle.api.tasks.TaskContainer.generateResourcesConfigFile] task.
 *
 * @see [TaskContainer.generateResourcesConfigFile]
 */
val org.gradle.api.tasks.TaskContainer.`generateResourcesConfigFile`: org.gradle.api.tasks.TaskProvider<org.graalvm.buildtools.gradle.tasks.GenerateResourcesConfigFile>
    /**
     * Returns a lazy provider found by name. The task itself is not created or configured by
     * reading this property.
     */
    inline get() = named<org.graalvm.buildtools.gradle.tasks.GenerateResourcesConfigFile>("generateResourcesConfigFile")
