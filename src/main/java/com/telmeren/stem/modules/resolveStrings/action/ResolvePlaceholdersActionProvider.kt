/*
 * A singleton that turns an AndroidVariantContext into a ResolvePlaceholdersAction through the
 * assisted factory. Each call builds a new action for that variant.
 */
package com.telmeren.stem.modules.resolveStrings.action

import com.telmeren.stem.modules.common.helpers.android.AndroidVariantContext
import com.telmeren.stem.modules.resolveStrings.ResolvePlaceholdersAction
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ResolvePlaceholdersActionProvider @Inject constructor(
    private val resolvePlaceholdersActionFactory: ResolvePlaceholdersAction.Factory
) {
    fun provide(androidVariantContext: AndroidVariantContext) = resolvePlaceholdersActionFactory.create(androidVariantContext)
}
