// Stand-in for Gradle's Kotlin DSL module, which no registry here serves: the members of
// org.gradle.kotlin.dsl that the accessors and Dokka call, doing their work through Gradle's API.
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectCollection
import org.gradle.api.NamedDomainObjectProvider
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

/**
 * Locates the element of the given [name] and type [T] in this collection.
 */
inline fun <reified T : Any> NamedDomainObjectCollection<out Any>.named(name: String): NamedDomainObjectProvider<T> =
    named(name, T::class)

/**
 * Locates the element of the given [name] and [type] in this collection.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> NamedDomainObjectCollection<out Any>.named(name: String, type: KClass<T>): NamedDomainObjectProvider<T> =
    (this as NamedDomainObjectCollection<Any>).named(name, type.java)

/**
 * Hands back the receiver itself as the delegate of a delegated property.
 */
operator fun <T> T.provideDelegate(thisRef: Any?, property: KProperty<*>): T =
    this
