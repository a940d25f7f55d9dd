/*
 * Tests two things. First, end to end: two library projects applying the templates provider
 * plugin, and an app applying the stem plugin that reads the libraries' jars, each built in a
 * temporary folder through GradleLauncher. Second, the class name generator, which must make valid
 * and distinct Java identifiers.
 */
package com.telmeren.android.templates.provider

import com.telmeren.android.templates.provider.tasks.service.action.helpers.ClassNameGenerator
import com.telmeren.android.templates.provider.tasks.service.action.helpers.RandomStringGenerator
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import stubs.GradleLauncher
import java.io.File
import java.util.Base64
import javax.lang.model.SourceVersion

class TemplatesProviderPluginTest {
    @TempDir
    lateinit var root: File

    /**
     * Writes the text to a path under the temporary root, creating the parent folders first, and
     * returns the File.
     */
    private fun write(path: String, text: String) = File(root, path).apply { parentFile.mkdirs(); writeText(text) }

    @Test
    fun `an app resolves the templates that a library ships with its own values`() {
        write("library/build.gradle", "apply plugin: 'com.android.library'\napply plugin: 'com.telmeren.android.templates.provider'\n")
        write("library/src/main/res/values/strings.xml",
            "<resources><string name=\"app_name\">Lib</string><string name=\"powered\">Powered by \${app_name}</string></resources>")
        write("library/src/main/res/values-es/strings.xml",
            "<resources><string name=\"powered\">Impulsado por \${app_name}</string></resources>")
        write("other/library/build.gradle", "apply plugin: 'com.android.library'\napply plugin: 'com.telmeren.android.templates.provider'\n")
        write("other/library/src/main/res/values/strings.xml",
            "<resources><string name=\"app_name\">Other</string><string name=\"credits\">By \${app_name}</string></resources>")
        // The app sees the libraries only through these jar paths on its debug runtime classpath.
        // Both projects are named library, so both jars are called library-release.jar in
        // different folders.
        write("app/build.gradle", "apply plugin: 'com.android.application'\napply plugin: 'com.telmeren.stem'\n" +
            "dependencies { debugRuntimeClasspath files('../library/build/outputs/jar/library-release.jar', " +
            "'../other/library/build/outputs/jar/library-release.jar') }\n")
        write("app/src/main/res/values/strings.xml", "<resources><string name=\"app_name\">My App</string></resources>")
        write("app/src/main/res/values-es/strings.xml", "<resources><string name=\"app_name\">Mi App</string></resources>")

        // The order matters: each library's release jar must exist before the app's assembleDebug
        // reads it.
        GradleLauncher.run(File(root, "library"), "assembleRelease")
        // The library fills its own template with its own app_name, Lib.
        assertTrue(File(root, "library/build/generated/resolved/release/values/resolved.xml").readText().contains(">Powered by Lib<"))
        GradleLauncher.run(File(root, "other/library"), "assembleRelease")
        GradleLauncher.run(File(root, "app"), "assembleDebug")

        val resolved = File(root, "app/build/generated/resolved/debug")
        // powered comes from the first library and credits from the other. Both are filled with
        // the app's app_name, My App, not with Lib or Other.
        assertTrue(File(resolved, "values/resolved.xml").readText().contains("<string name=\"powered\">Powered by My App</string>"))
        assertTrue(File(resolved, "values/resolved.xml").readText().contains(">By My App<"))
        // The library's Spanish template takes the app's Spanish app_name, Mi App.
        assertTrue(File(resolved, "values-es/resolved.xml").readText().contains(">Impulsado por Mi App<"))
    }

    @Test
    fun `makes distinct valid class names from any project name`() {
        val generator = ClassNameGenerator(RandomStringGenerator(), Base64.getEncoder())

        // The same input twice; its dash, dots, question mark and angle bracket are all illegal in
        // Java names.
        val first = generator.generate("my-lib.v2?>")
        val second = generator.generate("my-lib.v2?>")

        // SourceVersion.isName also accepts dotted qualified names, so the dot check ensures a
        // single simple identifier.
        assertTrue(SourceVersion.isName(first) && '.' !in first, first)
        // Equal input must still give different names.
        assertNotEquals(first, second)
    }
}
