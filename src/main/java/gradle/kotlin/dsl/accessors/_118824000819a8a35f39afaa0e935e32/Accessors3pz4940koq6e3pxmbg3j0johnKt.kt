/*
 * Lets build scripts reach the npm dependency extension attached to a dependency handler, as a
 * value or through a configuration action. Both members cast the handler to ExtensionAware and
 * look up the extension registered as npm.
 */
package gradle.kotlin.dsl.accessors._118824000819a8a35f39afaa0e935e32

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension

@Suppress(
    "RemoveRedundantBackticks", "ObjectPropertyName", "EnumEntryName",
    "ClassName", "IMPLICIT_CAST_TO_ANY", "DEPRECATION"
)
/**
 * Throws if the handler is not ExtensionAware or if no extension named npm has been added to it.
 */
public val DependencyHandler.`npm`: NpmDependencyExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("npm") as NpmDependencyExtension

@Suppress(
    "RemoveRedundantBackticks", "ObjectPropertyName", "EnumEntryName",
    "ClassName", "IMPLICIT_CAST_TO_ANY", "DEPRECATION"
)
/**
 * The action is applied to the npm extension immediately.
 */
public fun DependencyHandler.`npm`(configure: Action<NpmDependencyExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("npm", configure)
