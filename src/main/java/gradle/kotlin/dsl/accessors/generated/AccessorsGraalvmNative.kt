@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware

/**
 * Retrieves the [graalvmNative][org.graalvm.buildtools.gradle.dsl.GraalVMExtension] extension.
 *
 * @see org.graalvm.buildtools.gradle.dsl.GraalVMExtension
 */
val org.gradle.api.Project.`graalvmNative`: org.graalvm.buildtools.gradle.dsl.GraalVMExtension
    get() = (this as ExtensionAware).extensions.getByName("graalvmNative") as org.graalvm.buildtools.gradle.dsl.GraalVMExtension

/**
 * Configures the [graalvmNative][org.graalvm.buildtools.gradle.dsl.GraalVMExtension] extension.
 *
 * @see org.graalvm.buildtools.gradle.dsl.GraalVMExtension
 */
fun org.gradle.api.Project.`graalvmNative`(configure: Action<org.graalvm.buildtools.gradle.dsl.GraalVMExtension>): Unit =
    (this as ExtensionAware).extensions.configure("graalvmNative", configure)
