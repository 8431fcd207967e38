// Stand-in for the modulegraph Gradle plugin's task type (served by the Gradle plugin portal only):
// the accessors use it as a type, nothing more.
package dev.iurysouza.modulegraph.gradle

import org.gradle.api.DefaultTask

abstract class CreateModuleGraphTask : DefaultTask()
