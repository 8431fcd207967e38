package gradle.kotlin.dsl.accessors._d6e18162727a0ab50023f6d3ead31d7b

import org.gradle.api.Action
import org.gradle.api.Project
import org.jetbrains.kotlin.gradle.targets.native.tasks.artifact.KotlinArtifactsExtensionImpl

/**
 * Retrieves the [kotlinArtifacts] extension.
 */
val Project.`kotlinArtifacts`: KotlinArtifactsExtensionImpl get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("kotlinArtifacts") as KotlinArtifactsExtensionImpl

/**
 * Configures the [kotlinArtifacts] extension.
 */
fun Project.`kotlinArtifacts`(configure: Action<KotlinArtifactsExtensionImpl>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("kotlinArtifacts", configure)
