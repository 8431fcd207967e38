/*
 * Lets a build script reach the "nativeCompileClasspathJar" task from a task container, typed as a
 * Jar task.
 */
@file:Generated
package gradle.kotlin.dsl.accessors._6a47b37e284c2031630ca21710eccdbb

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [nativeCompileClasspathJar][org.gradle.api.tasks.TaskContainer.nativeCompileClasspathJar] task.
 *
 * @see [TaskContainer.nativeCompileClasspathJar]
 */
val org.gradle.api.tasks.TaskContainer.`nativeCompileClasspathJar`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Jar>
    /**
     * Typed as Jar, so configuring through the provider sees Jar's own properties. A task of
     * another type fails the lookup.
     */
    inline get() = named<org.gradle.api.tasks.bundling.Jar>("nativeCompileClasspathJar")
