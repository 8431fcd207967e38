/*
 * Gives build scripts a typed provider for the already-registered task named setupLldbScript,
 * without realizing it.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._d6e18162727a0ab50023f6d3ead31d7b

import org.gradle.kotlin.dsl.named

/**
 * Lookup fails when no task of that name exists.
 */
public val org.gradle.api.tasks.TaskContainer.`setupLldbScript`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("setupLldbScript")
