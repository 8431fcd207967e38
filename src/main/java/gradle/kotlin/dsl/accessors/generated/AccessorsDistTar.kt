/*
 * Exposes the distTar task, a Tar archive task, as a provider looked up by name.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.bundling.Tar
import org.gradle.kotlin.dsl.named

val TaskContainer.`distTar`: TaskProvider<Tar>
    get() = named<Tar>("distTar")
