// Stand-in for the kopy Gradle plugin's extension type (served by the Gradle plugin portal only):
// the accessors use it as a type, nothing more.
package com.javiersc.kotlin.kopy.gradle.plugin

abstract class KopyExtension
