/*
 * Lets build scripts read or configure the project's idea model, which is found by the extension
 * name idea.
 */
package gradle.kotlin.dsl.accessors._d994c0b7c32d9a3ed4400cbc62df3195

import org.gradle.api.Action

val org.gradle.api.Project.`idea`: org.gradle.plugins.ide.idea.model.IdeaModel
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("idea") as org.gradle.plugins.ide.idea.model.IdeaModel

/**
 * Runs the action on the registered model and throws if no extension is named idea.
 */
fun org.gradle.api.Project.`idea`(configure: Action<org.gradle.plugins.ide.idea.model.IdeaModel>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("idea", configure)
