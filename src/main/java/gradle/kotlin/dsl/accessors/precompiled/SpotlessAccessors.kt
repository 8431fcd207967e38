@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.precompiled

import com.diffplug.gradle.spotless.SpotlessExtension
import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware

/**
 * Retrieves the [spotless][com.diffplug.gradle.spotless.SpotlessExtension] extension.
 */
public val Project.`spotless`: SpotlessExtension
    get() = (this as ExtensionAware).extensions.getByName("spotless") as SpotlessExtension

/**
 * Configures the [spotless][com.diffplug.gradle.spotless.SpotlessExtension] extension.
 */
public fun Project.`spotless`(configure: Action<SpotlessExtension>): Unit =
    (this as ExtensionAware).extensions.configure("spotless", configure)
