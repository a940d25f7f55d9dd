/*
 * execute needs the templates file and the templates entry point's locator output to exist
 * already. It clears the variant's resolved folder and rebuilds it from them through
 * TemplateResolver.
 */
package com.telmeren.stem.modules.resolveStrings

import com.telmeren.android.stem.dagger.assisted.Assisted
import com.telmeren.android.stem.dagger.assisted.AssistedFactory
import com.telmeren.android.stem.dagger.assisted.AssistedInject
import com.telmeren.stem.locator.entrypoints.templates.TemplateResourcesEntryPoint
import com.telmeren.stem.modules.common.helpers.android.AndroidVariantContext
import com.telmeren.stem.modules.resolveStrings.resolver.TemplateResolver
import com.telmeren.tools.resource.serializer.StringResource
import java.io.File

/**
 * Resolves the variant's templates for every language present into values[-<lang>]/resolved.xml. A plain string of a
 * language stands over the default template of the same name.
 */
class ResolvePlaceholdersAction @AssistedInject constructor(
    @Assisted private val androidVariantContext: AndroidVariantContext,
    private val templateResolver: TemplateResolver
) {

    fun execute() {
        val templates = androidVariantContext.readTemplates()
        val values = androidVariantContext.getLocatedStrings(TemplateResourcesEntryPoint.ID)
        val resolvedDir = androidVariantContext.resolvedDir
        // Clearing first drops the folders of languages that are no longer present. The languages
        // come from both lists, sorted, so the default "" comes first, and each language gets a
        // file even when its result is empty.
        resolvedDir.deleteRecursively()
        (templates + values).map { it.language }.toSortedSet().forEach { language ->
            val translated = values.filter { it.language == language }.map { it.name } -
                templates.filter { it.language == language }.map { it.name }.toSet()
            // forLanguage puts defaults before the language's own strings, so associate keeps the
            // language value on a shared name. For example, take a default template greeting, a
            // default value app and an fr value greeting. For fr, translated is [greeting], so
            // greeting is dropped from fr. For the default language, translated is [app], and
            // greeting is resolved with app.
            val resolved = templateResolver.resolve(forLanguage(templates, language) - translated, forLanguage(values, language))
            // Language "" goes to values, and fr goes to values-fr.
            val valuesDir = File(resolvedDir, if (language.isEmpty()) "values" else "values-$language")
            valuesDir.mkdirs()
            File(valuesDir, "resolved.xml").writeText(toXml(resolved))
        }
    }

    /** The strings of [language] over the default ones. */
    private fun forLanguage(strings: List<StringResource>, language: String) =
        strings.filter { it.language.isEmpty() || it.language == language }
            .sortedBy { it.language.isNotEmpty() }
            .associate { it.name to it.value }

    private fun toXml(strings: Map<String, String>) = buildString {
        appendLine("""<?xml version="1.0" encoding="utf-8"?>""")
        appendLine("<resources>")
        strings.forEach { (name, value) -> appendLine("""    <string name="${escape(name)}">${escape(value)}</string>""") }
        appendLine("</resources>")
    }

    /**
     * & is replaced first so that the entities added after it are not escaped again: a<b & "c"
     * becomes a&lt;b &amp; &quot;c&quot;.
     */
    private fun escape(text: String) =
        text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")

    @AssistedFactory
    interface Factory {
        fun create(androidVariantContext: AndroidVariantContext): ResolvePlaceholdersAction
    }
}
