/*
 * Gives typed access to the npm extension attached to a dependency handler, either as a property
 * or by running a configure action against it.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension

/**
 * Throws if the handler is not ExtensionAware, or if no npm extension of this type exists.
 */
internal val DependencyHandler.`npm`: NpmDependencyExtension
    get() = (this as ExtensionAware).extensions.getByName("npm") as
            NpmDependencyExtension

internal fun DependencyHandler.`npm`(configure: Action<NpmDependencyExtension>) =
    (this as ExtensionAware).extensions.configure("npm", configure)
