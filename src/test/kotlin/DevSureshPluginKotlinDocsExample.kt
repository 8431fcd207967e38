import gradle.kotlin.dsl.accessors._d994c0b7c32d9a3ed4400cbc62df3195.dokka
import gradle.kotlin.dsl.accessors._d994c0b7c32d9a3ed4400cbc62df3195.html
import gradle.kotlin.dsl.accessors.precompiled.dokkaPublications
import gradle.kotlin.dsl.accessors.precompiled.spotless
import gradle.kotlin.dsl.accessors.precompiled.spotlessCheck
import org.gradle.testfixtures.ProjectBuilder
import kotlin.io.path.createTempDirectory
import kotlin.system.exitProcess

// The start: Gradle's part for one project, which applies `dev.suresh.plugin.kotlin.docs` by its id
// and then configures it through the accessors, as its build script would.
fun main() {
    val projectDir = createTempDirectory("kotlin-docs-example").toFile()
    try {
        val project = ProjectBuilder.builder().withProjectDir(projectDir).withName("kotlin-docs-example").build()
        project.pluginManager.apply("dev.suresh.plugin.kotlin.docs")
        println("applied plugins: " + project.plugins.joinToString { it.javaClass.name.removeSuffix("_Decorated") })

        project.spotless { setEncoding("UTF-8") }
        println("spotless encoding: " + project.spotless.encoding)
        println("spotlessCheck task: " + project.tasks.spotlessCheck.get().path)

        val publications = project.dokka.dokkaPublications
        println("dokka publications: " + publications.names)
        println("html output: " + publications.html.get().outputDirectory.get().asFile.relativeTo(projectDir))
    } finally {
        projectDir.deleteRecursively()
    }
    // ProjectBuilder leaves Gradle's build services running, which would keep the JVM alive.
    exitProcess(0)
}
