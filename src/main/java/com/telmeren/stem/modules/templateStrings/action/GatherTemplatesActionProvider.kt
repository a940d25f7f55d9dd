/*
 * A singleton that hands an AndroidVariantContext to the assisted GatherTemplatesAction.Factory,
 * which supplies the injected configuration and returns the action that GatherTemplatesTask runs.
 */
package com.telmeren.stem.modules.templateStrings.action

import com.telmeren.stem.modules.common.helpers.android.AndroidVariantContext
import com.telmeren.stem.modules.templateStrings.GatherTemplatesAction
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GatherTemplatesActionProvider @Inject constructor(
    private val gatherTemplatesActionFactory: GatherTemplatesAction.Factory
) {
    fun provide(androidVariantContext: AndroidVariantContext) = gatherTemplatesActionFactory.create(androidVariantContext)
}
