/*
 * Returns the "compileTestKotlin" task as a provider typed to KotlinCompile, so callers can
 * configure compiler options without casting the task themselves.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.tasks.KotlinCompile

val TaskContainer.`compileTestKotlin`: TaskProvider<KotlinCompile>
    get() = named<KotlinCompile>("compileTestKotlin")
