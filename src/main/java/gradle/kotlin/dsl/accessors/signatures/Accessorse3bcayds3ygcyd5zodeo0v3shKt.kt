/*
 * Gives a project typed access to its "versionCatalogs" extension, either by returning it or by
 * applying an action to it, both through the project's extension container.
 */
package gradle.kotlin.dsl.accessors.signatures

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.artifacts.VersionCatalogsExtension
import org.gradle.api.plugins.ExtensionAware

/**
 * Retrieves the [versionCatalogs][org.gradle.api.artifacts.VersionCatalogsExtension] extension.
 */
public
/**
 * The result is cast to VersionCatalogsExtension, which fails at runtime on a type mismatch.
 */
val Project.`versionCatalogs`: VersionCatalogsExtension get() =
    (this as ExtensionAware).extensions.getByName("versionCatalogs") as VersionCatalogsExtension

/**
 * Configures the [versionCatalogs][org.gradle.api.artifacts.VersionCatalogsExtension] extension.
 */
public
fun Project.versionCatalogs(configure: Action<VersionCatalogsExtension>): Unit =
    (this as ExtensionAware).extensions.configure("versionCatalogs", configure)
