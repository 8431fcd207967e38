/*
 * Looks up the mainSourceElements configuration by name and returns a lazy provider, and the
 * lookup throws if nothing is registered under that name.
 */
package gradle.kotlin.dsl.accessors._b1cc39d7346f97921eb976b499688c80

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

public val NamedDomainObjectContainer<Configuration>.`mainSourceElements`:
    NamedDomainObjectProvider<Configuration>
  get() = named<Configuration>("mainSourceElements")
