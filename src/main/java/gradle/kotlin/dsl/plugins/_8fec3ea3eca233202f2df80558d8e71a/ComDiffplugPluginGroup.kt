package gradle.kotlin.dsl.plugins._8fec3ea3eca233202f2df80558d8e71a

/**
 * The `com.diffplug` plugin group.
 */
@org.gradle.api.Generated
internal
class ComDiffplugPluginGroup(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)