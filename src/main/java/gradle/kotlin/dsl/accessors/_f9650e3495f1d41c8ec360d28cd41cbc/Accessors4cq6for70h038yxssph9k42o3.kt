package gradle.kotlin.dsl.accessors._f9650e3495f1d41c8ec360d28cd41cbc

import org.gradle.kotlin.dsl.named

/**
 * Each read calls named, so a task missing from the container fails when read, not when declared.
 */
val org.gradle.api.tasks.TaskContainer.`spotlessInternalRegisterDependencies`: org.gradle.api.tasks.TaskProvider<com.diffplug.gradle.spotless.RegisterDependenciesTask>
    get() = named<com.diffplug.gradle.spotless.RegisterDependenciesTask>("spotlessInternalRegisterDependencies")
