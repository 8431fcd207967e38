/*
 * Lets a build script reach the "collectReachabilityMetadata" task from a task container, typed as
 * a CollectReachabilityMetadata task.
 */
@file:Generated
package gradle.kotlin.dsl.accessors._6a47b37e284c2031630ca21710eccdbb

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [collectReachabilityMetadata][org.gradle.api.tasks.TaskContainer.collectReachabilityMetadata] task.
 *
 * @see [TaskContainer.collectReachabilityMetadata]
 */
val org.gradle.api.tasks.TaskContainer.`collectReachabilityMetadata`: org.gradle.api.tasks.TaskProvider<org.graalvm.buildtools.gradle.tasks.CollectReachabilityMetadata>
    /**
     * Each read repeats the lookup, because an inline getter holds no backing field. A missing
     * task makes it fail.
     */
    inline get() = named<org.graalvm.buildtools.gradle.tasks.CollectReachabilityMetadata>("collectReachabilityMetadata")
