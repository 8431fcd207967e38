package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer

/**
 * Configures the `dokkaSourceSets` container.
 */
public fun org.jetbrains.dokka.gradle.DokkaExtension.`dokkaSourceSets`(configure: org.gradle.api.Action<NamedDomainObjectContainer<org.jetbrains.dokka.gradle.engine.parameters.DokkaSourceSetSpec>>): Unit =
	(this as org.gradle.api.plugins.ExtensionAware).extensions.configure("dokkaSourceSets", configure)

/**
 * The `dokkaSourceSets` container.
 */
@Suppress("unchecked_cast")
public val org.jetbrains.dokka.gradle.DokkaExtension.`dokkaSourceSets`: NamedDomainObjectContainer<org.jetbrains.dokka.gradle.engine.parameters.DokkaSourceSetSpec>
	get() =
		(this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("dokkaSourceSets") as NamedDomainObjectContainer<org.jetbrains.dokka.gradle.engine.parameters.DokkaSourceSetSpec>
