// Stand-in for Gradle's Kotlin DSL module, which no registry here serves: the member that Dokka calls
// when it is applied, done through Gradle's API.
package org.gradle.kotlin.dsl

import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * The extra properties extension of this object.
 */
val ExtensionAware.extra: ExtraPropertiesExtension
    get() = extensions.extraProperties
