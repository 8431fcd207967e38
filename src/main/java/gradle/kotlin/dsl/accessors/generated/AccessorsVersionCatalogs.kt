/*
 * Gives typed access to the project's "versionCatalogs" extension, either as a value or through a
 * configuration block.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action

/**
 * getByName throws when nothing is registered under that name, and the cast fails on another type.
 */
public val org.gradle.api.Project.`versionCatalogs`: org.gradle.api.artifacts.VersionCatalogsExtension
  inline get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("versionCatalogs") as org.gradle.api.artifacts.VersionCatalogsExtension

/**
 * The action configures the same named extension.
 */
public fun org.gradle.api.Project.`versionCatalogs`(configure: Action<org.gradle.api.artifacts.VersionCatalogsExtension>): Unit =
  (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("versionCatalogs", configure)
