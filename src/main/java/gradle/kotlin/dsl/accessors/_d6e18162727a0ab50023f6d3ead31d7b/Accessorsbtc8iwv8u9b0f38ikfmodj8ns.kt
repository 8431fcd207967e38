/*
 * Exposes the project's reporting extension as a typed value and as a block that configures it by
 * name.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._d6e18162727a0ab50023f6d3ead31d7b

public val org.gradle.api.Project.`reporting`: org.gradle.api.reporting.ReportingExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("reporting") as org.gradle.api.reporting.ReportingExtension

/**
 * The extension is found by name and the given action runs on it, so the name must match the
 * registered one.
 */
public fun org.gradle.api.Project.`reporting`(configure: org.gradle.api.Action<org.gradle.api.reporting.ReportingExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("reporting", configure)
