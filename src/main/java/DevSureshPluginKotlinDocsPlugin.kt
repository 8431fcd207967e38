/*
 * Records the plugin ids that DevSureshPluginKotlinDocsGradleClosure requests through a recording
 * PluginDependenciesSpec. It then applies each request still marked apply to the target project,
 * by id.
 */
import org.gradle.api.Plugin
import org.gradle.api.Project
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

// The `dev.suresh.plugin.kotlin.docs` convention plugin: applies the plugins that its `plugins { }` block requests.
class DevSureshPluginKotlinDocsPlugin : Plugin<Project> {

    override fun apply(target: Project) {
        val requests = mutableListOf<PluginRequest>()
        DevSureshPluginKotlinDocsGradleClosure(PluginDependenciesSpec { id -> PluginRequest(id).also(requests::add) })
        requests.filter { it.apply }.forEach { target.pluginManager.apply(it.id) }
    }

    private class PluginRequest(val id: String) : PluginDependencySpec {

        var apply = true

        /**
         * The version is accepted and dropped, so only the id and the apply flag decide what gets
         * applied.
         */
        override fun version(version: String?): PluginDependencySpec = this

        override fun apply(apply: Boolean): PluginDependencySpec = also { this.apply = apply }
    }

}
