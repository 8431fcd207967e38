/*
 * Resolves the Kotlin source set called test from its container as a lazy provider, looking it up
 * by name each time the property is read.
 */
package gradle.kotlin.dsl.accessors._b1cc39d7346f97921eb976b499688c80

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet

public val NamedDomainObjectContainer<KotlinSourceSet>.`test`:
    NamedDomainObjectProvider<KotlinSourceSet>
  get() = named<KotlinSourceSet>("test")
