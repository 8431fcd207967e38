package gradle.kotlin.dsl.accessors._f9650e3495f1d41c8ec360d28cd41cbc

import org.gradle.kotlin.dsl.named

/**
 * The task named dokkaGenerate, typed as the base DokkaBaseTask, returned as a provider.
 */
val org.gradle.api.tasks.TaskContainer.`dokkaGenerate`: org.gradle.api.tasks.TaskProvider<org.jetbrains.dokka.gradle.tasks.DokkaBaseTask>
    get() = named<org.jetbrains.dokka.gradle.tasks.DokkaBaseTask>("dokkaGenerate")
