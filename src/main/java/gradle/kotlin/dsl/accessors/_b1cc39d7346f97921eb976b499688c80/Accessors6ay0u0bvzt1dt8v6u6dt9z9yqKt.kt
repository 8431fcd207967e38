/*
 * Reaches the ext extra-properties extension on Dokka HTML plugin parameters, either returning it
 * or running a configuring action on it.
 */
package gradle.kotlin.dsl.accessors._b1cc39d7346f97921eb976b499688c80

import org.gradle.api.Action
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.jetbrains.dokka.gradle.engine.plugins.DokkaHtmlPluginParameters

/**
 * The ExtensionAware cast holds only if the runtime object implements that interface, and
 * otherwise throws ClassCastException.
 */
public val DokkaHtmlPluginParameters.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
  get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

public
fun DokkaHtmlPluginParameters.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
