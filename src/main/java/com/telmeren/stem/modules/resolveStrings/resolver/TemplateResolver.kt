/*
 * Works in two passes. First it maps each template to those placeholder names that are themselves
 * template names, and RecursiveLevelDetector orders them so that every template comes after the
 * ones it uses. Then each template is filled in that order, so a template that is looked up in
 * resolved is already done.
 */
package com.telmeren.stem.modules.resolveStrings.resolver

import com.telmeren.android.templates.common.configuration.StemConfiguration
import com.telmeren.android.templates.common.configuration.placeholderRegex
import org.gradle.api.GradleException
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TemplateResolver @Inject constructor(
    private val configuration: StemConfiguration,
    private val recursiveLevelDetector: RecursiveLevelDetector
) {

    /**
     * Resolves one language's [templates] (name to template) with its [values] (name to value). A placeholder that
     * names another template takes that template's resolved value.
     */
    fun resolve(templates: Map<String, String>, values: Map<String, String>): Map<String, String> {
        val placeholder = configuration.placeholderRegex()
        val usedTemplates = templates.mapValues { (_, template) ->
            placeholder.findAll(template).map { it.groupValues[1] }.filter { it in templates }.toSet()
        }
        val resolved = HashMap<String, String>()
        recursiveLevelDetector.getLevels(usedTemplates).flatten().forEach { name ->
            resolved[name] = placeholder.replace(templates.getValue(name)) { match ->
                val key = match.groupValues[1]
                // A resolved template wins over a value of the same name. A name found in neither
                // map fails the build.
                resolved[key] ?: values[key]
                    ?: throw GradleException("Template '$name' has no value for placeholder '$key'")
            }
        }
        return templates.keys.associateWith { resolved.getValue(it) }
    }
}
