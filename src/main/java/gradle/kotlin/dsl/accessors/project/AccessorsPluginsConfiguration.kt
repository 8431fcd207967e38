/*
 * Reaches the "pluginsConfiguration" extension attached to a DokkaExtension, either as a container
 * value or by applying a configure action to it; both members first cast the receiver to
 * ExtensionAware.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Action
import org.gradle.api.ExtensiblePolymorphicDomainObjectContainer
import org.gradle.api.Generated
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.dokka.gradle.DokkaExtension
import org.jetbrains.dokka.gradle.engine.plugins.DokkaPluginParametersBaseSpec

/**
 * The generic cast is erased at runtime, so only the container type is checked here; wrong element
 * types surface later, when elements are used.
 */
val DokkaExtension.`pluginsConfiguration`: ExtensiblePolymorphicDomainObjectContainer<DokkaPluginParametersBaseSpec>
    get() = (this as ExtensionAware).extensions.getByName("pluginsConfiguration") as ExtensiblePolymorphicDomainObjectContainer<DokkaPluginParametersBaseSpec>

/**
 * Delegates to the extension container's configure, which runs the action on the extension found
 * under this name.
 */
fun DokkaExtension.`pluginsConfiguration`(configure: Action<ExtensiblePolymorphicDomainObjectContainer<DokkaPluginParametersBaseSpec>>): Unit =
    (this as ExtensionAware).extensions.configure("pluginsConfiguration", configure)
