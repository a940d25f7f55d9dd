// Stand-in for the Android Gradle Plugin (not served here): the plugins for ids com.android.application and
// com.android.library with their `android` extensions and the variants debug and release. A variant's
// assemble<Variant> task depends on what was registered with it; a library's also compiles the registered Java
// sources and jars the classes into build/outputs/jar/<project>-<variant>.jar.
package com.android.build.gradle

import com.android.build.gradle.api.ApplicationVariant
import com.android.build.gradle.api.BaseVariant
import com.android.build.gradle.api.LibraryVariant
import com.android.build.gradle.internal.StandInVariant
import org.gradle.api.DomainObjectSet
import org.gradle.api.GradleException
import org.gradle.api.Plugin
import org.gradle.api.Project
import java.io.File
import java.util.jar.JarEntry
import java.util.jar.JarOutputStream
import java.util.jar.Manifest
import javax.tools.ToolProvider

/**
 * It has no members here, unlike the Android plugin's BaseExtension, which carries the android
 * block's settings such as compileSdkVersion.
 */
open class BaseExtension

open class AppExtension(val applicationVariants: DomainObjectSet<ApplicationVariant>) : BaseExtension()

open class LibraryExtension(val libraryVariants: DomainObjectSet<LibraryVariant>) : BaseExtension()

abstract class AndroidBasePlugin : Plugin<Project> {

    override fun apply(project: Project) {
        val addVariant = addExtension(project)
        val configurations = VARIANTS.associateWith { project.configurations.create("${it}RuntimeClasspath") }
        project.afterEvaluate {
            configurations.forEach { (name, configuration) ->
                val variant = StandInVariant(project, name, configuration)
                project.tasks.register("assemble${name.replaceFirstChar(Char::uppercase)}") { task ->
                    task.dependsOn(variant.generatedResFolders, variant.javaSourceFolders)
                    task.doLast { assemble(project, variant) }
                }
                addVariant(variant)
            }
        }
    }

    /** Adds the `android` extension; returns what adds a variant to it. */
    protected abstract fun addExtension(project: Project): (StandInVariant) -> Unit

    protected open fun assemble(project: Project, variant: BaseVariant) = Unit

    companion object {
        /**
         * The variants are fixed to debug and release, whereas the Android plugin builds variants
         * from build types and product flavors.
         */
        private val VARIANTS = listOf("debug", "release")
    }
}

class AppPlugin : AndroidBasePlugin() {

    override fun addExtension(project: Project): (StandInVariant) -> Unit {
        val extension = AppExtension(project.objects.domainObjectSet(ApplicationVariant::class.java))
        project.extensions.add(AppExtension::class.java, "android", extension)
        return { extension.applicationVariants.add(it) }
    }
}

class LibraryPlugin : AndroidBasePlugin() {

    override fun addExtension(project: Project): (StandInVariant) -> Unit {
        val extension = LibraryExtension(project.objects.domainObjectSet(LibraryVariant::class.java))
        project.extensions.add(LibraryExtension::class.java, "android", extension)
        return { extension.libraryVariants.add(it) }
    }

    /**
     * This compiles Java and jars the classes, whereas the Android library plugin packages an AAR.
     */
    override fun assemble(project: Project, variant: BaseVariant) {
        val buildDir = project.layout.buildDirectory.get().asFile
        val classesDir = File(buildDir, "intermediates/javac/${variant.name}/classes")
        classesDir.deleteRecursively()
        classesDir.mkdirs()
        val sources = (variant as StandInVariant).javaSourceFolders.asFileTree.matching { it.include("**/*.java") }.files
        if (sources.isNotEmpty()) {
            val options = listOf("-d", classesDir.path, "-encoding", "UTF-8", "-classpath", System.getProperty("java.class.path"))
            if (ToolProvider.getSystemJavaCompiler().run(null, null, null, *(options + sources.map { it.path }).toTypedArray()) != 0) {
                throw GradleException("Compilation failed for the ${variant.name} variant of ${project.name}")
            }
        }
        val jar = File(buildDir, "outputs/jar/${project.name}-${variant.name}.jar")
        jar.parentFile.mkdirs()
        val manifest = Manifest().apply { mainAttributes.putValue("Manifest-Version", "1.0") }
        JarOutputStream(jar.outputStream(), manifest).use { out ->
            classesDir.walkTopDown().filter { it.isFile }.forEach { file ->
                out.putNextEntry(JarEntry(file.relativeTo(classesDir).invariantSeparatorsPath))
                file.inputStream().use { it.copyTo(out) }
                out.closeEntry()
            }
        }
    }
}
