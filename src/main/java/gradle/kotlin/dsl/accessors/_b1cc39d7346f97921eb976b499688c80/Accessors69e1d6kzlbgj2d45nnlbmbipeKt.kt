/*
 * Offers a typed getter and a configure function for the kopy project extension, each fetching it
 * by name from the project's extensions and failing if it was never added.
 */
package gradle.kotlin.dsl.accessors._b1cc39d7346f97921eb976b499688c80

import com.javiersc.kotlin.kopy.gradle.plugin.KopyExtension
import org.gradle.api.Action
import org.gradle.api.Project

public val Project.`kopy`: KopyExtension
  get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("kopy") as KopyExtension

public fun Project.`kopy`(configure: Action<KopyExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("kopy", configure)
