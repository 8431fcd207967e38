package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.artifacts.dsl.DependencyHandler
import org.jetbrains.kotlin.gradle.targets.js.npm.PeerNpmDependencyExtension

/**
 * Configures the [PeerNpmDependencyExtension] extension.
 */
public fun DependencyHandler.`peerNpm`(configure: org.gradle.api.Action<PeerNpmDependencyExtension>): Unit =
	(this as org.gradle.api.plugins.ExtensionAware).extensions.configure("peerNpm", configure)

/**
 * Retrieves the [peerNpm][PeerNpmDependencyExtension] extension.
 */
public val DependencyHandler.`peerNpm`: PeerNpmDependencyExtension
	get() =
		(this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("peerNpm") as PeerNpmDependencyExtension
