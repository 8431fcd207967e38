@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._118824000819a8a35f39afaa0e935e32

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.reporting.ReportingExtension

/**
 * Retrieves the reporting extension.
 */
public val Project.`reporting`: ReportingExtension
    get() = (this as ExtensionAware).extensions.getByName("reporting") as ReportingExtension

/**
 * Configures the reporting extension.
 */
public fun Project.`reporting`(configure: Action<ReportingExtension>): Unit =
    (this as ExtensionAware).extensions.configure("reporting", configure)
