/*
 * Decides which located strings of one variant become templates. The placeholder test is made on
 * each string's own value per language, so a translation with no placeholder is no template even
 * when its default string is one. The includeLocalizedOnlyTemplates switch then decides whether
 * templates found only under a language folder are written.
 */
package com.telmeren.stem.modules.templateStrings

import com.telmeren.android.stem.dagger.assisted.Assisted
import com.telmeren.android.stem.dagger.assisted.AssistedFactory
import com.telmeren.android.stem.dagger.assisted.AssistedInject
import com.telmeren.android.templates.common.configuration.StemConfiguration
import com.telmeren.android.templates.common.configuration.placeholderRegex
import com.telmeren.stem.locator.entrypoints.common.CommonResourcesEntryPoint
import com.telmeren.stem.modules.common.helpers.android.AndroidVariantContext

/** Keeps the variant's strings that hold a placeholder and writes them to the variant's templates file. */
class GatherTemplatesAction @AssistedInject constructor(
    @Assisted private val androidVariantContext: AndroidVariantContext,
    private val stemConfiguration: StemConfiguration
) {

    fun execute() {
        val placeholder = stemConfiguration.placeholderRegex()
        val templates = androidVariantContext.getLocatedStrings(CommonResourcesEntryPoint.ID)
            .filter { placeholder.containsMatchIn(it.value) }
        // An empty language marks the default folder. With the switch off, a template survives
        // only if a template of the same name is in this set.
        val defaultNames = templates.filter { it.language.isEmpty() }.map { it.name }.toSet()
        androidVariantContext.writeTemplates(
            if (stemConfiguration.includeLocalizedOnlyTemplates) templates else templates.filter { it.name in defaultNames }
        )
    }

    @AssistedFactory
    interface Factory {
        fun create(androidVariantContext: AndroidVariantContext): GatherTemplatesAction
    }
}
