/*
 * Returns the task named "checkKotlinGradlePluginConfigurationErrors" as a
 * TaskProvider<DefaultTask>; the getter calls named on each read, so an unregistered name fails at
 * access.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.DefaultTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

val TaskContainer.`checkKotlinGradlePluginConfigurationErrors`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("checkKotlinGradlePluginConfigurationErrors")
