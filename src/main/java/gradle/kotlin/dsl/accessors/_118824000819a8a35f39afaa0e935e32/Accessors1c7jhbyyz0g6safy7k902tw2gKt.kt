package gradle.kotlin.dsl.accessors._118824000819a8a35f39afaa0e935e32

import org.gradle.kotlin.dsl.named

/**
 * Provides access to the `checkKotlinGradlePluginConfigurationErrors` task.
 */
val org.gradle.api.tasks.TaskContainer.`checkKotlinGradlePluginConfigurationErrors`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask> get() = named<org.gradle.api.DefaultTask>("checkKotlinGradlePluginConfigurationErrors")
