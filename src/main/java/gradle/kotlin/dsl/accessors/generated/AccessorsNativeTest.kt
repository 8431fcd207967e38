@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [nativeTest][org.graalvm.buildtools.gradle.tasks.NativeRunTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`nativeTest`: org.gradle.api.tasks.TaskProvider<org.graalvm.buildtools.gradle.tasks.NativeRunTask>
    get() = named("nativeTest", org.graalvm.buildtools.gradle.tasks.NativeRunTask::class)
