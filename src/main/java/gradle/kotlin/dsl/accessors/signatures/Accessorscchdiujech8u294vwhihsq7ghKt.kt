/*
 * Connects a project to its "publishing" extension: the property returns it cast to
 * PublishingExtension, and the function configures it in place by name, without a cast.
 */
package gradle.kotlin.dsl.accessors.signatures

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.publish.PublishingExtension

/**
 * Retrieves the [publishing][org.gradle.api.publish.PublishingExtension] extension.
 */
public
/**
 * Fails at runtime if no publishing extension has been registered on the project, since the name
 * lookup throws.
 */
val Project.`publishing`: PublishingExtension get() =
    (this as ExtensionAware).extensions.getByName("publishing") as PublishingExtension

/**
 * Configures the [publishing][org.gradle.api.publish.PublishingExtension] extension.
 */
public
fun Project.publishing(configure: Action<PublishingExtension>): Unit =
    (this as ExtensionAware).extensions.configure("publishing", configure)
