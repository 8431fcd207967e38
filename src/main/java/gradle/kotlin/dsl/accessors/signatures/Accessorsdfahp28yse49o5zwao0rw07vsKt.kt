/*
 * Exposes the "ext" extension nested in the signing extension, as a value or through an action.
 */
package gradle.kotlin.dsl.accessors.signatures

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.plugins.signing.SigningExtension

/**
 * Both casts are checked only at runtime.
 */
internal val SigningExtension.`ext`: ExtraPropertiesExtension get() =
    (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Configures by name, so the same lookup rules as the property apply.
 */
internal fun SigningExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
