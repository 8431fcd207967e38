/*
 * Lets a build script reach the "nativeTestCompile" task from a task container, typed as a
 * BuildNativeImageTask.
 */
@file:Generated
package gradle.kotlin.dsl.accessors._6a47b37e284c2031630ca21710eccdbb

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [nativeTestCompile][org.gradle.api.tasks.TaskContainer.nativeTestCompile] task.
 *
 * @see [TaskContainer.nativeTestCompile]
 */
val org.gradle.api.tasks.TaskContainer.`nativeTestCompile`: org.gradle.api.tasks.TaskProvider<org.graalvm.buildtools.gradle.tasks.BuildNativeImageTask>
    /**
     * The task type is checked by the lookup. If a task of another type is registered under this
     * name, the lookup fails.
     */
    inline get() = named<org.graalvm.buildtools.gradle.tasks.BuildNativeImageTask>("nativeTestCompile")
