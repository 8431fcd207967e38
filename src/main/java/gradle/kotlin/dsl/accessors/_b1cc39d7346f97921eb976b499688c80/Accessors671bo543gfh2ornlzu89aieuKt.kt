/*
 * Reads the kotlinTestRegistry project extension as a KotlinTestsRegistry, or hands it to a
 * configuring action, and both forms look it up by name while the getter's cast fails on a
 * different type.
 */
package gradle.kotlin.dsl.accessors._b1cc39d7346f97921eb976b499688c80

import org.gradle.api.Action
import org.gradle.api.Project
import org.jetbrains.kotlin.gradle.testing.internal.KotlinTestsRegistry

public val Project.`kotlinTestRegistry`: KotlinTestsRegistry
  get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("kotlinTestRegistry") as KotlinTestsRegistry

public fun Project.`kotlinTestRegistry`(configure: Action<KotlinTestsRegistry>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("kotlinTestRegistry", configure)
