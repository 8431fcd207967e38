/*
 * Gives a project's redacted extension as a typed value, or passes it to a configuring action, and
 * both forms look it up by name and throw if it is absent.
 */
package gradle.kotlin.dsl.accessors._b1cc39d7346f97921eb976b499688c80

import dev.zacsweers.redacted.gradle.RedactedPluginExtension
import org.gradle.api.Action
import org.gradle.api.Project

public val Project.`redacted`: RedactedPluginExtension
  get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("redacted") as RedactedPluginExtension

public fun Project.`redacted`(configure: Action<RedactedPluginExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("redacted", configure)
