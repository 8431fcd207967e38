/*
 * Gives typed access to the project's Java toolchain service extension, both as a value and
 * through a configure action found by name.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._d6e18162727a0ab50023f6d3ead31d7b

public val org.gradle.api.Project.`javaToolchains`: org.gradle.jvm.toolchain.JavaToolchainService
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("javaToolchains") as org.gradle.jvm.toolchain.JavaToolchainService

public fun org.gradle.api.Project.`javaToolchains`(configure: org.gradle.api.Action<org.gradle.jvm.toolchain.JavaToolchainService>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("javaToolchains", configure)
