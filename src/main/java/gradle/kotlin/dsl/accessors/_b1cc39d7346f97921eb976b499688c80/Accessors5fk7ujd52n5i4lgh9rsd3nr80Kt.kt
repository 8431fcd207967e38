/*
 * Gives a lazy provider for the main source set, found by name in the source set container on
 * every read.
 */
package gradle.kotlin.dsl.accessors._b1cc39d7346f97921eb976b499688c80

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.tasks.SourceSet
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.kotlin.dsl.named

public val SourceSetContainer.`main`:
    NamedDomainObjectProvider<SourceSet>
  get() = named<SourceSet>("main")
