/*
 * Exposes the Project's "signing" extension as a SigningExtension through a configure block and a
 * property.
 */
package gradle.kotlin.dsl.accessors.signatures

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.plugins.signing.SigningExtension

/**
 * The extension is found by the name "signing". If no extension with that name is registered,
 * neither accessor can find one.
 */
fun Project.`signing`(configure: Action<SigningExtension>): Unit =
    (this as ExtensionAware).extensions.configure("signing", configure)

/**
 * Retrieves the [signing][org.gradle.api.Project.getSigning] extension.
 */
val Project.`signing`: SigningExtension
    get() = (this as ExtensionAware).extensions.getByName("signing") as SigningExtension
