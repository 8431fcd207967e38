package gradle.kotlin.dsl.plugins._8fec3ea3eca233202f2df80558d8e71a

/**
 * The `com` plugin group.
 */
@org.gradle.api.Generated
internal
class ComPluginGroup(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)