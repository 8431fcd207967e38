/*
 * Gives typed access to the container of Dokka source set specs held as an extension on the Dokka
 * extension, as a value and through a configure action.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._d6e18162727a0ab50023f6d3ead31d7b

public val org.jetbrains.dokka.gradle.DokkaExtension.`dokkaSourceSets`: org.gradle.api.NamedDomainObjectContainer<org.jetbrains.dokka.gradle.engine.parameters.DokkaSourceSetSpec>
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("dokkaSourceSets") as org.gradle.api.NamedDomainObjectContainer<org.jetbrains.dokka.gradle.engine.parameters.DokkaSourceSetSpec>

public fun org.jetbrains.dokka.gradle.DokkaExtension.`dokkaSourceSets`(configure: org.gradle.api.Action<org.gradle.api.NamedDomainObjectContainer<org.jetbrains.dokka.gradle.engine.parameters.DokkaSourceSetSpec>>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("dokkaSourceSets", configure)
