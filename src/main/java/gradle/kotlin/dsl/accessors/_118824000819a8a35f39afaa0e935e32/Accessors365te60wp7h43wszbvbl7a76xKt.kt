package gradle.kotlin.dsl.accessors._118824000819a8a35f39afaa0e935e32

import com.diffplug.gradle.spotless.SpotlessExtension
import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project

@Suppress(
    "RemoveRedundantBackticks", "ObjectPropertyName", "EnumEntryName",
    "ClassName", "IMPLICIT_CAST_TO_ANY", "DEPRECATION"
)
public val Project.`spotless`: SpotlessExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("spotless") as SpotlessExtension

@Suppress(
    "RemoveRedundantBackticks", "ObjectPropertyName", "EnumEntryName",
    "ClassName", "IMPLICIT_CAST_TO_ANY", "DEPRECATION"
)
/**
 * The extension container runs the action against the registered extension.
 */
public fun Project.`spotless`(configure: Action<SpotlessExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("spotless", configure)
