package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.jvm.toolchain.JavaToolchainService

/**
 * Configures the [ExtraPropertiesExtension] extension.
 */
public fun JavaToolchainService.`ext`(configure: org.gradle.api.Action<ExtraPropertiesExtension>): Unit =
	(this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)

/**
 * Retrieves the [ext][ExtraPropertiesExtension] extension.
 */
public val JavaToolchainService.`ext`: ExtraPropertiesExtension
	get() =
		(this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension
