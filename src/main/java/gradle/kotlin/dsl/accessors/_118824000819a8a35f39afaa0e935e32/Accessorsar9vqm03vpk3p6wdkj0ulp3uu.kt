/*
 * Reaches the ksp extension either as a typed value or through a configuration action. Both find
 * it by the name ksp.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._118824000819a8a35f39afaa0e935e32

import com.google.devtools.ksp.gradle.KspExtension
import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware

/**
 * The cast throws if the extension registered under this name has a different type.
 */
public val Project.`ksp`: KspExtension
    get() = (this as ExtensionAware).extensions.getByName("ksp") as KspExtension

public fun Project.`ksp`(configure: Action<KspExtension>): Unit =
        (this as ExtensionAware).extensions.configure("ksp", configure)
