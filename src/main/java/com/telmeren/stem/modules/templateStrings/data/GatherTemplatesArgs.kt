/*
 * Carries a GatherTemplatesTask's variant context and the provider that turns it into the task's
 * action.
 */
package com.telmeren.stem.modules.templateStrings.data

import com.telmeren.stem.modules.common.helpers.android.AndroidVariantContext
import com.telmeren.stem.modules.templateStrings.action.GatherTemplatesActionProvider

class GatherTemplatesArgs(
    val androidVariantContext: AndroidVariantContext,
    val gatherTemplatesActionProvider: GatherTemplatesActionProvider
)
