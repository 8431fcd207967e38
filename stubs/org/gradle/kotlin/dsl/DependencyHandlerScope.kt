// Stand-in for Gradle's Kotlin DSL module, which no registry here serves: the type that Dokka configures
// a project's dependencies through, a DependencyHandler that hands every call to the project's own.
package org.gradle.kotlin.dsl

import org.gradle.api.artifacts.dsl.DependencyHandler

/**
 * The receiver of [dependencies] blocks.
 */
class DependencyHandlerScope(dependencies: DependencyHandler) : DependencyHandler by dependencies
