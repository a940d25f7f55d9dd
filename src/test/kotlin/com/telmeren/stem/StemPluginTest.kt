/*
 * Runs real builds of a temporary Android project through GradleLauncher. The tests check
 * resolution per variant and language, task order, and stable output on a rebuild. They also check
 * that the localized-only switch works with custom delimiters, and that the build fails on a
 * placeholder with no value.
 */
package com.telmeren.stem

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import org.junit.jupiter.api.io.TempDir
import stubs.GradleLauncher
import java.io.File

class StemPluginTest {
    @TempDir
    lateinit var projectDir: File

    private fun write(path: String, text: String) = File(projectDir, path).apply { parentFile.mkdirs(); writeText(text) }

    /**
     * Builds a strings.xml body with one string element per pair, in the given order. Values go in
     * unescaped, so callers write &amp; themselves.
     */
    private fun strings(vararg strings: Pair<String, String>) =
        strings.joinToString("\n", "<resources>\n", "\n</resources>\n") { (name, value) -> "<string name=\"$name\">$value</string>" }

    /**
     * Reads the resolved.xml written for a variant and values folder, such as values-es. readText
     * throws if the file is missing.
     */
    private fun resolved(variant: String, values: String = "values") =
        File(projectDir, "build/generated/resolved/$variant/$values/resolved.xml").readText()

    @Test
    fun `resolves templates per variant and language`() {
        write("build.gradle", "apply plugin: 'com.android.application'\napply plugin: 'com.telmeren.stem'\n")
        write("src/main/res/values/strings.xml", strings(
            "about" to "\${welcome} &amp; more", "welcome" to "Welcome to \${app_name}", "app_name" to "App", "plain" to "Plain",
            "farewell" to "Bye from \${app_name}"
        ))
        write("src/main/res/values-es/strings.xml", strings("app_name" to "Aplicación", "farewell" to "Adiós"))
        // The debug source set overrides app_name, so debug output says App Debug while release
        // keeps App.
        write("src/debug/res/values/strings.xml", strings("app_name" to "App Debug"))

        val tasks = GradleLauncher.run(projectDir, "assembleDebug", "assembleRelease")

        // The order in which the tasks ran: the common locator before gather, and gather and the
        // template locator before resolve, which comes before assembleDebug.
        assertEquals(
            listOf("stemCommonLocateDebugResources", "gatherDebugStringTemplates", "stemTemplatesLocateDebugResources",
                "resolveDebugPlaceholders", "assembleDebug"),
            tasks.take(5)
        )
        val debug = resolved("debug")
        assertTrue(debug.contains("<string name=\"welcome\">Welcome to App Debug</string>"), debug)
        assertTrue(debug.contains("<string name=\"about\">Welcome to App Debug &amp; more</string>"), debug)
        // plain holds no placeholder, so it is no template and never reaches the resolved file.
        assertFalse(debug.contains("plain"), debug)
        // Spanish defines no welcome or about, yet the default templates are filled with the
        // Spanish app_name.
        assertTrue(resolved("debug", "values-es").contains(">Welcome to Aplicación &amp; more<"))
        // The Spanish farewell, Adiós, has no placeholder, so there is no Spanish farewell
        // template to resolve.
        assertFalse(resolved("debug", "values-es").contains("farewell"))
        assertTrue(resolved("release").contains(">Welcome to App<"))

        GradleLauncher.run(projectDir, "assembleDebug")
        // A second build must leave the debug output exactly as it was.
        assertEquals(debug, resolved("debug"))
    }

    @Test
    fun `leaves out templates found only in a language folder unless told to keep them`() {
        // With the {{ }} delimiters set below, ${kept} is plain text and must survive as written.
        write("src/main/res/values/strings.xml", strings("name" to "Name", "greeting" to "Hi {{name}}"))
        write("src/main/res/values-fr/strings.xml", strings("bonjour" to "Bonjour {{name}} \${kept}"))
        val buildScript = "apply plugin: 'com.android.library'\napply plugin: 'com.telmeren.stem'\n" +
            "stem { placeholderStart = '{{'; placeholderEnd = '}}'; includeLocalizedOnlyTemplates = %s }\n"

        // With the switch off, bonjour exists only in values-fr, so it is dropped.
        write("build.gradle", buildScript.format("false"))
        GradleLauncher.run(projectDir, "assembleDebug")
        assertFalse(resolved("debug", "values-fr").contains("bonjour"))

        // Rewriting the script changes a declared input property, so the next build reruns gather
        // and resolve.
        write("build.gradle", buildScript.format("true"))
        GradleLauncher.run(projectDir, "assembleDebug")
        // With the switch on, bonjour is kept and filled with name from the default folder.
        assertTrue(resolved("debug", "values-fr").contains("<string name=\"bonjour\">Bonjour Name \${kept}</string>"))
        assertTrue(resolved("debug").contains(">Hi Name<"))
    }

    @Test
    fun `fails the build on a placeholder with no value`() {
        write("build.gradle", "apply plugin: 'com.android.application'\napply plugin: 'com.telmeren.stem'\n")
        write("src/main/res/values/strings.xml", strings("title" to "\${nowhere}"))

        val error = assertThrows<Exception> { GradleLauncher.run(projectDir, "assembleDebug") }

        // This is TemplateResolver's message when neither a template nor a value has the name.
        assertEquals("Template 'title' has no value for placeholder 'nowhere'", error.message)
    }
}
