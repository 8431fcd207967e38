/*
 * Lets a container of Dokka plugin parameter specs reach its extra-properties extension, either as
 * a value or through a configuration action. Both members cast the container to ExtensionAware and
 * look up the extension registered under the name ext, so they act on the same object.
 */
package gradle.kotlin.dsl.accessors._118824000819a8a35f39afaa0e935e32

import org.gradle.api.Action
import org.gradle.api.ExtensiblePolymorphicDomainObjectContainer
import org.gradle.api.Generated
import org.jetbrains.dokka.gradle.engine.plugins.DokkaPluginParametersBaseSpec

@Suppress(
    "RemoveRedundantBackticks", "ObjectPropertyName", "EnumEntryName",
    "ClassName", "IMPLICIT_CAST_TO_ANY", "DEPRECATION"
)
/**
 * Fails with ClassCastException if the container is not ExtensionAware, and getByName throws
 * UnknownDomainObjectException when no ext extension is registered.
 */
public val ExtensiblePolymorphicDomainObjectContainer<DokkaPluginParametersBaseSpec>.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

@Suppress(
    "RemoveRedundantBackticks", "ObjectPropertyName", "EnumEntryName",
    "ClassName", "IMPLICIT_CAST_TO_ANY", "DEPRECATION"
)
/**
 * Passes the action to the extension container, which runs it against the ext extension at once
 * rather than deferring it.
 */
public fun ExtensiblePolymorphicDomainObjectContainer<DokkaPluginParametersBaseSpec>.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
