package gradle.kotlin.dsl.accessors._b1cc39d7346f97921eb976b499688c80

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [test][org.gradle.api.tasks.SourceSetContainer.test] source set.
 */
val org.gradle.api.tasks.SourceSetContainer.`test`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.tasks.SourceSet>
    get() = named<org.gradle.api.tasks.SourceSet>("test")
