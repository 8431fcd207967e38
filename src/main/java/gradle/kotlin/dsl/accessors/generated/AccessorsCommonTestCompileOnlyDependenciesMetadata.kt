/*
 * Exposes the "commonTestCompileOnlyDependenciesMetadata" configuration as a lazy provider.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * named fails at once when no configuration has this name.
 */
public val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`commonTestCompileOnlyDependenciesMetadata`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
  inline get() = named<org.gradle.api.artifacts.Configuration>("commonTestCompileOnlyDependenciesMetadata")
