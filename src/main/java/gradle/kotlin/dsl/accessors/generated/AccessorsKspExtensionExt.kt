package gradle.kotlin.dsl.accessors.generated

import com.google.devtools.ksp.gradle.KspExtension
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Configures the [ExtraPropertiesExtension] extension.
 */
public fun KspExtension.`ext`(configure: org.gradle.api.Action<ExtraPropertiesExtension>): Unit =
	(this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)

/**
 * Retrieves the [ext][ExtraPropertiesExtension] extension.
 */
public val KspExtension.`ext`: ExtraPropertiesExtension
	get() =
		(this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension
