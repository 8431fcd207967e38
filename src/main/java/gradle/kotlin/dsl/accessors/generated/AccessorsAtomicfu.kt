/*
 * Gives build scripts typed access to the project's "atomicfu" extension, either as a value or
 * through a configuration block.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action

/**
 * getByName throws when nothing is registered under that name, and the cast fails if another type
 * is.
 */
public val org.gradle.api.Project.`atomicfu`: kotlinx.atomicfu.plugin.gradle.AtomicFUPluginExtension
  inline get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("atomicfu") as kotlinx.atomicfu.plugin.gradle.AtomicFUPluginExtension

/**
 * The action runs against the same named extension.
 */
public fun org.gradle.api.Project.`atomicfu`(configure: Action<kotlinx.atomicfu.plugin.gradle.AtomicFUPluginExtension>): Unit =
  (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("atomicfu", configure)
