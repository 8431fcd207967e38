/*
 * Exposes the nativeRun task to build scripts as a provider typed NativeRunTask, looked up by
 * name.
 */
package gradle.kotlin.dsl.accessors.generated

import org.graalvm.buildtools.gradle.tasks.NativeRunTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

val TaskContainer.`nativeRun`: TaskProvider<NativeRunTask>
    get() = named<NativeRunTask>("nativeRun")
