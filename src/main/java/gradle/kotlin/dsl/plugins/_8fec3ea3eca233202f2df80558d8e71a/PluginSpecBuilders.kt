package gradle.kotlin.dsl.plugins._8fec3ea3eca233202f2df80558d8e71a

import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * The `org` plugin group.
 */
internal
val `PluginDependenciesSpec`.`org`: `OrgPluginGroup`
    get() = `OrgPluginGroup`(this)

/**
 * The `org.jetbrains` plugin group.
 */
internal
val `OrgPluginGroup`.`jetbrains`: `OrgJetbrainsPluginGroup`
    get() = `OrgJetbrainsPluginGroup`(plugins)

/**
 * The `org.jetbrains.dokka` plugin.
 */
internal
val `OrgJetbrainsPluginGroup`.`dokka`: PluginDependencySpec
    get() = plugins.id("org.jetbrains.dokka")

/**
 * The `com` plugin group.
 */
internal
val `PluginDependenciesSpec`.`com`: `ComPluginGroup`
    get() = `ComPluginGroup`(this)

/**
 * The `com.diffplug` plugin group.
 */
internal
val `ComPluginGroup`.`diffplug`: `ComDiffplugPluginGroup`
    get() = `ComDiffplugPluginGroup`(plugins)

/**
 * The `com.diffplug.spotless` plugin.
 */
internal
val `ComDiffplugPluginGroup`.`spotless`: PluginDependencySpec
    get() = plugins.id("com.diffplug.spotless")
