/*
 * Typed accessor for the test source set in a source set container.
 */
package gradle.kotlin.dsl.accessors._6a47b37e284c2031630ca21710eccdbb

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * named throws if no source set called test exists.
 */
@Suppress("unused")
val org.gradle.api.tasks.SourceSetContainer.`test`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.tasks.SourceSet>
    get() =
        named<org.gradle.api.tasks.SourceSet>("test")
