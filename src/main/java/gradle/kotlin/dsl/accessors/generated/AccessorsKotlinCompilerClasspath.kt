/*
 * Returns the configuration named kotlinCompilerClasspath as a lazy provider; accessing the
 * property fails if no configuration has that name.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

internal val NamedDomainObjectContainer<Configuration>.`kotlinCompilerClasspath`:
        NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("kotlinCompilerClasspath")
