/*
 * Derives the variant's task names from the variant name with its first character upper-cased.
 */
package com.telmeren.stem.modules.common.models

import com.telmeren.android.stem.dagger.assisted.Assisted
import com.telmeren.android.stem.dagger.assisted.AssistedFactory
import com.telmeren.android.stem.dagger.assisted.AssistedInject

class TasksNamesModel @AssistedInject constructor(@Assisted variantName: String) {
    /**
     * freeDebug gives gatherFreeDebugStringTemplates and resolveFreeDebugPlaceholders; the rest of
     * the name keeps its case, and an empty name gives gatherStringTemplates.
     */
    private val variantSuffix = variantName.replaceFirstChar(Char::uppercase)
    val gatherTemplatesTaskName = "gather${variantSuffix}StringTemplates"
    val resolvePlaceholdersTaskName = "resolve${variantSuffix}Placeholders"

    /** The name of the resource locator's task for the entry point [entryPointId]. */
    fun getLocatorTaskName(entryPointId: String) = "${entryPointId}Locate${variantSuffix}Resources"

    @AssistedFactory
    interface Factory {
        fun create(variantName: String): TasksNamesModel
    }
}
