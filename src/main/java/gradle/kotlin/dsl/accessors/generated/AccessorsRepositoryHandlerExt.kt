/*
 * Reads or configures the ext extra-properties extension of a RepositoryHandler by casting the
 * handler to ExtensionAware and looking the extension up by name.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.artifacts.dsl.RepositoryHandler
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

internal val RepositoryHandler.`ext`: ExtraPropertiesExtension
    get() =
        (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

internal fun RepositoryHandler.`ext`(configure: Action<ExtraPropertiesExtension>) =
    (this as ExtensionAware).extensions.configure("ext", configure)
