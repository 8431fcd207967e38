package gradle.kotlin.dsl.accessors._b1cc39d7346f97921eb976b499688c80

import com.diffplug.gradle.spotless.RegisterDependenciesTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Each read calls named, which returns a lazy provider and fails if no task of this name and type
 * is registered.
 */
public val TaskContainer.`spotlessInternalRegisterDependencies`: TaskProvider<RegisterDependenciesTask>
  get() = named<RegisterDependenciesTask>("spotlessInternalRegisterDependencies")
