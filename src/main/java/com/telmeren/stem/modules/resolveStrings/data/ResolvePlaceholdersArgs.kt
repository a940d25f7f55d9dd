/*
 * Holds what a ResolvePlaceholdersTask needs at run time: the variant's context and the provider
 * of its action.
 */
package com.telmeren.stem.modules.resolveStrings.data

import com.telmeren.stem.modules.common.helpers.android.AndroidVariantContext
import com.telmeren.stem.modules.resolveStrings.action.ResolvePlaceholdersActionProvider

class ResolvePlaceholdersArgs(
    val androidVariantContext: AndroidVariantContext,
    val resolvePlaceholdersActionProvider: ResolvePlaceholdersActionProvider
)
