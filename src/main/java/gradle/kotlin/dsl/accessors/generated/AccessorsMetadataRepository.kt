package gradle.kotlin.dsl.accessors.generated

import org.graalvm.buildtools.gradle.dsl.GraalVMExtension
import org.graalvm.buildtools.gradle.dsl.GraalVMReachabilityMetadataRepositoryExtension
import org.gradle.api.Action

/**
 * Retrieves the [metadataRepository][org.graalvm.buildtools.gradle.dsl.GraalVMReachabilityMetadataRepositoryExtension] extension.
 */
inline val GraalVMExtension.`metadataRepository`: GraalVMReachabilityMetadataRepositoryExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("metadataRepository") as GraalVMReachabilityMetadataRepositoryExtension

/**
 * Configures the [metadataRepository][org.graalvm.buildtools.gradle.dsl.GraalVMReachabilityMetadataRepositoryExtension] extension.
 */
fun GraalVMExtension.`metadataRepository`(configure: Action<GraalVMReachabilityMetadataRepositoryExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("metadataRepository", configure)
