/*
 * Loads and instantiates, as TemplatesProvider, the generated provider classes found in each jar
 * of a classpath.
 */
package com.telmeren.stem.locator.entrypoints.common.utils

import com.telmeren.android.templates.common.TemplatesProvider
import java.io.File
import java.net.URLClassLoader
import java.util.jar.JarFile

/** Finds the classes that templates provider libraries generated, in the jars of a classpath. */
class TemplatesProviderJarsFinder {

    /**
     * Only top-level classes directly in the package count. For example,
     * com/telmeren/android/templates/generated/Foo.class becomes
     * com.telmeren.android.templates.generated.Foo, while entries in subfolders or with '$' in
     * their name are skipped.
     */
    fun findProviders(classpath: Iterable<File>): List<TemplatesProvider> =
        classpath.filter { it.isFile && it.extension == "jar" }.flatMap { jar ->
            val classNames = JarFile(jar).use { file ->
                file.entries().asSequence().map { it.name }
                    .filter { it.startsWith(PACKAGE_PATH) && it.endsWith(".class") && '/' !in it.removePrefix(PACKAGE_PATH) && '$' !in it }
                    .map { it.removeSuffix(".class").replace('/', '.') }.toList()
            }
            // The parent loader is the one that holds TemplatesProvider, so the cast meets the
            // same interface; each class needs a no-argument constructor.
            URLClassLoader(arrayOf(jar.toURI().toURL()), TemplatesProvider::class.java.classLoader).use { loader ->
                classNames.map { loader.loadClass(it).getDeclaredConstructor().newInstance() as TemplatesProvider }
            }
        }

    companion object {
        private val PACKAGE_PATH = TemplatesProvider.PACKAGE_NAME.replace('.', '/') + "/"
    }
}
