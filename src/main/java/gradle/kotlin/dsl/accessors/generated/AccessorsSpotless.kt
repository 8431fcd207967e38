package gradle.kotlin.dsl.accessors.generated

import com.diffplug.gradle.spotless.SpotlessExtension
import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware

internal val Project.`spotless`: SpotlessExtension
    get() =
        (this as ExtensionAware).extensions.getByName("spotless") as SpotlessExtension

internal fun Project.`spotless`(configure: Action<SpotlessExtension>) =
    (this as ExtensionAware).extensions.configure("spotless", configure)
