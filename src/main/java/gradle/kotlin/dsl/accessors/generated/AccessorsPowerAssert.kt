/*
 * Gives typed access to the project's "powerAssert" extension, either as a value or through a
 * configuration block.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action

/**
 * getByName throws when the extension is absent; the cast fails if the name holds another type.
 */
public val org.gradle.api.Project.`powerAssert`: org.jetbrains.kotlin.powerassert.gradle.PowerAssertGradleExtension
  inline get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("powerAssert") as org.jetbrains.kotlin.powerassert.gradle.PowerAssertGradleExtension

/**
 * The action configures the same registered instance.
 */
public fun org.gradle.api.Project.`powerAssert`(configure: Action<org.jetbrains.kotlin.powerassert.gradle.PowerAssertGradleExtension>): Unit =
  (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("powerAssert", configure)
