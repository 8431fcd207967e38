/*
 * Lets a build script reach the distribution named "main" through a distribution container, typed
 * as Distribution.
 */
@file:Generated
package gradle.kotlin.dsl.accessors._6a47b37e284c2031630ca21710eccdbb

import org.gradle.api.Generated
import org.gradle.api.distribution.DistributionContainer
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [main][org.gradle.api.distribution.DistributionContainer.main] distribution.
 *
 * @see [DistributionContainer.main]
 */
val org.gradle.api.distribution.DistributionContainer.`main`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.distribution.Distribution>
    /**
     * The distribution is looked up by name on every read. The returned provider defers access to
     * the object itself.
     */
    inline get() = named<org.gradle.api.distribution.Distribution>("main")
