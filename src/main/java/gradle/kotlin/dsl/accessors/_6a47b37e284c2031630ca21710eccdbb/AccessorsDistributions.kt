package gradle.kotlin.dsl.accessors._6a47b37e284c2031630ca21710eccdbb

import org.gradle.api.Action
import org.gradle.api.Generated

/**
 * Retrieves the [distributions][org.gradle.api.Project.getDistributions] project extension.
 */
@Suppress("unused")
val org.gradle.api.Project.`distributions`: org.gradle.api.distribution.DistributionContainer
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("distributions") as org.gradle.api.distribution.DistributionContainer

/**
 * Configures the [distributions][org.gradle.api.Project.getDistributions] project extension.
 */
@Suppress("unused")
fun org.gradle.api.Project.`distributions`(configure: Action<org.gradle.api.distribution.DistributionContainer>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("distributions", configure)
