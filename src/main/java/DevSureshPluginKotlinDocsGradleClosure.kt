/*
 * Adds two plugin requests to a Gradle plugins block. The object acts as a function that takes a
 * PluginDependenciesSpec and reads two chained properties from the accessors imported above.
 */
import gradle.kotlin.dsl.plugins._8fec3ea3eca233202f2df80558d8e71a.com
import gradle.kotlin.dsl.plugins._8fec3ea3eca233202f2df80558d8e71a.diffplug
import gradle.kotlin.dsl.plugins._8fec3ea3eca233202f2df80558d8e71a.dokka
import gradle.kotlin.dsl.plugins._8fec3ea3eca233202f2df80558d8e71a.jetbrains
import gradle.kotlin.dsl.plugins._8fec3ea3eca233202f2df80558d8e71a.org
import gradle.kotlin.dsl.plugins._8fec3ea3eca233202f2df80558d8e71a.spotless
import org.gradle.plugin.use.PluginDependenciesSpec

// Applies the Dokka and Spotless plugins.
internal object DevSureshPluginKotlinDocsGradleClosure : (PluginDependenciesSpec) -> Unit {

    override fun invoke(pluginSpec: PluginDependenciesSpec) {
        with(pluginSpec) {
            // Each read's result is discarded, so the request relies on what the getters of the
            // imported accessor chain do.
            org.jetbrains.dokka
            com.diffplug.spotless
        }
    }

}
