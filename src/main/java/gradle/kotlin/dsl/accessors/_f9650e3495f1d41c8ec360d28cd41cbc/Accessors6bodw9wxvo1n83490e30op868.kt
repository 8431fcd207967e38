package gradle.kotlin.dsl.accessors._f9650e3495f1d41c8ec360d28cd41cbc

import org.gradle.kotlin.dsl.named

/**
 * Visible only inside this module; the property name uses an underscore where the configuration
 * name has a tilde.
 */
internal val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`dokkaHtmlModuleOutputDirectoriesConsumable_internal`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("dokkaHtmlModuleOutputDirectoriesConsumable~internal")
