/*
 * Bundles the gather and resolve action providers into one injected singleton.
 * PlaceholderTasksCreator passes each provider into the args of its task.
 */
package com.telmeren.stem.utils

import com.telmeren.stem.modules.resolveStrings.action.ResolvePlaceholdersActionProvider
import com.telmeren.stem.modules.templateStrings.action.GatherTemplatesActionProvider
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TaskActionProviderHolder @Inject constructor(
    val gatherTemplatesActionProvider: GatherTemplatesActionProvider,
    val resolvePlaceholdersActionProvider: ResolvePlaceholdersActionProvider
)
