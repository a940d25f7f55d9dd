/*
 * Unit tests of TemplateResolver built from a default StemExtension and a real
 * RecursiveLevelDetector. They cover resolution order, cycle reporting and custom delimiters.
 */
package com.telmeren.stem.modules.resolveStrings.resolver

import com.telmeren.android.templates.common.plugins.extension.StemExtension
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class TemplateResolverTest {
    private val resolver = TemplateResolver(StemExtension(), RecursiveLevelDetector())

    @Test
    fun `resolves a template after the templates it uses`() {
        // Listed in reverse of their use order: c uses b, b uses a and the value x, and a uses x.
        val templates = mapOf("c" to "\${b}!", "b" to "\${a} and \${x}", "a" to "A\${x}")

        // values also maps a to raw, but the template a wins, so b reads Ax. The level check below
        // expects a, then b, then c.
        assertEquals(mapOf("c" to "Ax and x!", "b" to "Ax and x", "a" to "Ax"), resolver.resolve(templates, mapOf("x" to "x", "a" to "raw")))
        assertEquals(listOf(listOf("a"), listOf("b"), listOf("c")), RecursiveLevelDetector().getLevels(
            mapOf("c" to setOf("b"), "b" to setOf("a"), "a" to emptySet())
        ))
    }

    @Test
    fun `names the templates that use each other`() {
        val error = assertThrows<Exception> {
            // free has no template placeholders, so it forms level 0. one and two then never
            // qualify, so only they are named.
            resolver.resolve(mapOf("free" to "\${x}", "one" to "\${two}", "two" to "\${one}"), mapOf("x" to "x"))
        }

        assertEquals("Templates use each other in a cycle: one, two", error.message)
    }

    @Test
    fun `takes its delimiters from the configuration`() {
        val configuration = StemExtension().apply { placeholderStart = "{{"; placeholderEnd = "}}" }

        val resolved = TemplateResolver(configuration, RecursiveLevelDetector())
            .resolve(mapOf("t" to "{{a}}{{b}} \${a}"), mapOf("a" to "1", "b" to "2"))

        // Only {{ }} counts as a placeholder here, so ${a} is left as is.
        assertEquals(mapOf("t" to "12 \${a}"), resolved)
    }
}
