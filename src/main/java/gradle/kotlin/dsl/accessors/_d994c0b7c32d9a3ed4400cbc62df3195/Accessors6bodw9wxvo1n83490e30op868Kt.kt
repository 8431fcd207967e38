package gradle.kotlin.dsl.accessors._d994c0b7c32d9a3ed4400cbc62df3195

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Gets the [Configuration][org.gradle.api.artifacts.Configuration] named "dokkaHtmlModuleOutputDirectoriesConsumable~internal".
 */
val NamedDomainObjectContainer<Configuration>.`dokkaHtmlModuleOutputDirectoriesConsumable~internal`: NamedDomainObjectProvider<Configuration> get() =
    named<Configuration>("dokkaHtmlModuleOutputDirectoriesConsumable~internal")
