/*
 * Gives typed access to the "versioning" entry among Dokka plugin parameter specs, as a value or
 * through a configuration block.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.ExtensiblePolymorphicDomainObjectContainer
import org.jetbrains.dokka.gradle.engine.plugins.DokkaPluginParametersBaseSpec
import org.jetbrains.dokka.gradle.engine.plugins.DokkaVersioningPluginParameters

public
/**
 * Reads the entry from the container's extensions by name, not from its domain objects; a missing
 * name or a different type throws.
 */
val ExtensiblePolymorphicDomainObjectContainer<DokkaPluginParametersBaseSpec>.`versioning`: DokkaVersioningPluginParameters
	inline get() =
		(this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("versioning") as DokkaVersioningPluginParameters

public
/**
 * Applies the action to that same extension, so both accessors act on one shared instance.
 */
fun ExtensiblePolymorphicDomainObjectContainer<DokkaPluginParametersBaseSpec>.`versioning`(configure: org.gradle.api.Action<DokkaVersioningPluginParameters>): Unit =
	(this as org.gradle.api.plugins.ExtensionAware).extensions.configure("versioning", configure)
