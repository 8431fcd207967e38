@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._118824000819a8a35f39afaa0e935e32

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.jvm.toolchain.JavaToolchainService

/**
 * Retrieves the javaToolchains extension.
 */
public val Project.`javaToolchains`: JavaToolchainService
    get() = (this as ExtensionAware).extensions.getByName("javaToolchains") as JavaToolchainService

/**
 * Configures the javaToolchains extension.
 */
public fun Project.`javaToolchains`(configure: Action<JavaToolchainService>): Unit =
    (this as ExtensionAware).extensions.configure("javaToolchains", configure)
