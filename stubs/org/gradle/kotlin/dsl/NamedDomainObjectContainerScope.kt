// Stand-in for Gradle's Kotlin DSL module, which no registry here serves: the type that Dokka configures
// a container through, a NamedDomainObjectContainer that hands every call to the container itself.
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer

/**
 * The receiver of a container's configuration block.
 */
class NamedDomainObjectContainerScope<T : Any>(container: NamedDomainObjectContainer<T>) :
    NamedDomainObjectContainer<T> by container {

    companion object {
        fun <T : Any> of(container: NamedDomainObjectContainer<T>) = NamedDomainObjectContainerScope(container)
    }
}
