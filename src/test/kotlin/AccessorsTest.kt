/*
 * Tests the generated Kotlin DSL accessors on real projects built with ProjectBuilder. Each test
 * applies only the plugins whose objects its accessors reach, calls the accessor, and checks the
 * result through Gradle's own API, such as the configuration's dependencies, the task container or
 * the extension. The tests cover dependency, constraint, artifact, configuration, task, extension
 * and container-element accessors. The last test shows that, with no plugin applied, the accessors
 * fail with Gradle's exceptions for unknown objects.
 */
import gradle.kotlin.dsl.accessors._6a47b37e284c2031630ca21710eccdbb.archives
import gradle.kotlin.dsl.accessors._6a47b37e284c2031630ca21710eccdbb.distributions
import gradle.kotlin.dsl.accessors._6a47b37e284c2031630ca21710eccdbb.implementation
import gradle.kotlin.dsl.accessors._6a47b37e284c2031630ca21710eccdbb.main
import gradle.kotlin.dsl.accessors._d994c0b7c32d9a3ed4400cbc62df3195.dokka
import gradle.kotlin.dsl.accessors._d994c0b7c32d9a3ed4400cbc62df3195.html
import gradle.kotlin.dsl.accessors.generated.base
import gradle.kotlin.dsl.accessors.generated.compileJava
import gradle.kotlin.dsl.accessors.generated.ext
import gradle.kotlin.dsl.accessors.generated.implementation
import gradle.kotlin.dsl.accessors.generated.java
import gradle.kotlin.dsl.accessors.generated.main
import gradle.kotlin.dsl.accessors.generated.sourceSets
import gradle.kotlin.dsl.accessors.precompiled.dokkaPublications
import org.gradle.api.Project
import org.gradle.api.UnknownDomainObjectException
import org.gradle.api.UnknownTaskException
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.UnknownConfigurationException
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.provider.ProviderConvertible
import org.gradle.api.tasks.compile.JavaCompile
import org.gradle.testfixtures.ProjectBuilder
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertIs
import kotlin.test.assertNull
import kotlin.test.assertSame

class AccessorsTest {

    /**
     * Builds a fresh project and applies the given plugin ids in order. With no ids, none of the
     * plugin-made objects that the accessors look up exist, and the failure test relies on that.
     */
    private fun project(vararg plugins: String): Project =
        ProjectBuilder.builder().build().also { project -> plugins.forEach(project.pluginManager::apply) }

    @Test
    fun `dependency accessors add to their configuration and hand back the dependency`() {
        val project = project("java")
        val dependencies = project.dependencies

        val plain = dependencies.implementation("org.example:plain:1.0")
        val configured = dependencies.implementation("org.example:configured:1.0") { because("configured") }
        val classified = dependencies.implementation("org.example", "classified", "1.0", classifier = "sources")
        // This overload gives only group and name, and the later assertions expect no version and
        // an empty artifact set.
        val bare = dependencies.implementation("org.example", "bare")
        // The provider overloads return nothing to hold, so their dependencies are found below by
        // name in the configuration, with the reason set by the block.
        dependencies.implementation(project.provider { "org.example:provided:1.0" }) { because("provided") }
        dependencies.implementation(ProviderConvertible { project.provider { "org.example:converted:1.0" } }) { because("converted") }
        val module = dependencies.implementation(dependencies.create("org.example:module:1.0") as ExternalModuleDependency) {
            isTransitive = false
        }

        // Keys by module name, which works only because every notation above uses a distinct name.
        val added = project.configurations.getByName("implementation").dependencies.associateBy { it.name }
        assertEquals(setOf("plain", "configured", "classified", "bare", "provided", "converted", "module"), added.keys)
        // assertSame checks that the accessor hands back the very instance it added to the
        // configuration.
        assertSame(plain, added["plain"])
        assertSame(configured, added["configured"])
        assertEquals("configured", configured.reason)
        assertEquals("1.0", classified.version)
        assertEquals("sources", classified.artifacts.single().classifier)
        assertNull(bare.version)
        assertEquals(emptySet(), bare.artifacts)
        assertEquals("provided", added.getValue("provided").reason)
        assertEquals("converted", added.getValue("converted").reason)
        assertSame(module, added["module"])
        assertFalse(module.isTransitive)
    }

    @Test
    fun `constraint accessors add to their configuration`() {
        val project = project("java")

        val plain = project.dependencies.constraints.implementation("org.example:plain:1.0")
        val pinned = project.dependencies.constraints.implementation("org.example:pinned:2.0") { because("pinned") }

        // The test expects the constraints in the order of the calls, with no others in the
        // configuration.
        assertEquals(listOf(plain, pinned), project.configurations.getByName("implementation").dependencyConstraints.toList())
        assertEquals("pinned", pinned.reason)
    }

    @Test
    fun `artifact accessors add to their configuration`() {
        val project = project("base")

        val plain = project.artifacts.archives(project.file("plain.zip"))
        // The block runs on the artifact before it is returned, so its classifier is already set.
        val configured = project.artifacts.archives(project.file("configured.zip")) { classifier = "docs" }

        assertEquals(listOf(plain, configured), project.configurations.getByName("archives").artifacts.toList())
        assertEquals("docs", configured.classifier)
    }

    @Test
    fun `configuration accessors get the configuration`() {
        val project = project("java")

        // The configuration accessor yields a provider, and get() must resolve to the same object
        // that getByName returns.
        assertSame(project.configurations.getByName("implementation"), project.configurations.implementation.get())
    }

    @Test
    fun `task accessors get the task, typed`() {
        val project = project("java")

        // assertIs returns the value cast to JavaCompile, so the name check runs on the typed
        // task.
        assertEquals("compileJava", assertIs<JavaCompile>(project.tasks.compileJava.get()).name)
    }

    @Test
    fun `project extension accessors get and configure the extension`() {
        val project = project("base")

        // The block form configures the extension, and the property form below reads back the same
        // extension.
        project.base { archivesName.set("renamed") }

        assertEquals("renamed", project.base.archivesName.get())
    }

    @Test
    fun `extension accessors of other objects get and configure their extension`() {
        val project = project("java", "org.jetbrains.dokka")

        // The dependency handler's extra properties are set through the block form and then read
        // back by key.
        project.dependencies.ext { set("answer", 42) }

        assertEquals(42, project.dependencies.ext["answer"])
        // The ext accessor on the java extension must return the exact extraProperties object from
        // that extension's own container.
        assertSame((project.java as ExtensionAware).extensions.extraProperties, project.java.ext)
        var publications: Set<String>? = null
        // The block's receiver is the publications container, so its names are captured into the
        // local variable for the assertion.
        project.dokka.dokkaPublications { publications = names }
        assertEquals(setOf("html"), publications)
    }

    @Test
    fun `container element accessors get the named element`() {
        // The distribution plugin is what supplies the main distribution that the second check
        // looks up.
        val project = project("java", "distribution", "org.jetbrains.dokka")

        assertEquals("main", project.sourceSets.main.get().name)
        assertEquals("main", project.distributions.main.get().name)
        assertEquals("html", project.dokka.dokkaPublications.html.get().name)
    }

    @Test
    fun `accessors fail with Gradle's own exceptions where their plugin is not applied`() {
        val project = project()

        // Each accessor kind fails with its own Gradle exception type, not with a general error.
        assertFailsWith<UnknownDomainObjectException> { project.base }
        assertFailsWith<UnknownTaskException> { project.tasks.compileJava }
        assertFailsWith<UnknownConfigurationException> { project.configurations.implementation }
        // The dependency accessors throw for a missing configuration both without and with a
        // configuring block.
        assertFailsWith<UnknownConfigurationException> { project.dependencies.implementation("org.example:plain:1.0") }
        assertFailsWith<UnknownConfigurationException> {
            project.dependencies.implementation("org.example:configured:1.0") { because("configured") }
        }
    }
}
