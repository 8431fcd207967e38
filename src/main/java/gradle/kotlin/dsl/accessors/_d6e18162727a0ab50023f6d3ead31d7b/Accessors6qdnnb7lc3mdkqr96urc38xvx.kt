package gradle.kotlin.dsl.accessors._d6e18162727a0ab50023f6d3ead31d7b

import kotlinx.benchmark.gradle.BenchmarksExtension
import org.gradle.api.Action
import org.gradle.api.Project

/**
 * Retrieves the [benchmark][kotlinx.benchmark.gradle.BenchmarksExtension] extension.
 */
val Project.`benchmark`: BenchmarksExtension get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("benchmark") as BenchmarksExtension

/**
 * Configures the [benchmark][kotlinx.benchmark.gradle.BenchmarksExtension] extension.
 */
fun Project.`benchmark`(configure: Action<BenchmarksExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("benchmark", configure)
