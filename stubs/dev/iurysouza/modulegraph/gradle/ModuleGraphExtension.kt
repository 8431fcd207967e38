// Stand-in for the modulegraph Gradle plugin's extension type (served by the Gradle plugin portal only):
// the accessors use it as a type, nothing more.
package dev.iurysouza.modulegraph.gradle

abstract class ModuleGraphExtension
