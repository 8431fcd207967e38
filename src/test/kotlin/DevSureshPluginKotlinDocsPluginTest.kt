import org.gradle.testfixtures.ProjectBuilder
import kotlin.test.Test
import kotlin.test.assertNotNull
import kotlin.test.assertTrue

class DevSureshPluginKotlinDocsPluginTest {

    @Test
    fun `applying the plugin by its id applies Dokka and Spotless`() {
        val project = ProjectBuilder.builder().build()

        project.pluginManager.apply("dev.suresh.plugin.kotlin.docs")

        assertTrue(project.pluginManager.hasPlugin("org.jetbrains.dokka"))
        assertTrue(project.pluginManager.hasPlugin("com.diffplug.spotless"))
        // These lookups are by name only, so they pass whatever types the extensions and tasks
        // have.
        assertNotNull(project.extensions.findByName("dokka"))
        assertNotNull(project.extensions.findByName("spotless"))
        assertNotNull(project.tasks.findByName("dokkaGenerate"))
        assertNotNull(project.tasks.findByName("spotlessCheck"))
    }
}
