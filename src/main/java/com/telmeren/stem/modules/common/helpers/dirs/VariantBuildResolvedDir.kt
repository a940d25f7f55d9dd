/*
 * Gives one variant's folder for resolved strings under the build dir; ResolvedXmlSourceFilterRule
 * excludes everything under the shared RESOLVED_PATH prefix.
 */
package com.telmeren.stem.modules.common.helpers.dirs

import com.telmeren.android.stem.dagger.assisted.Assisted
import com.telmeren.android.stem.dagger.assisted.AssistedFactory
import com.telmeren.android.stem.dagger.assisted.AssistedInject
import com.telmeren.stem.providers.ProjectDirsProvider
import java.io.File

class VariantBuildResolvedDir @AssistedInject constructor(
    @Assisted variantName: String,
    projectDirsProvider: ProjectDirsProvider
) {
    /**
     * Variant release gives <build dir>/generated/resolved/release; the folder is not created
     * here.
     */
    val dir = File(projectDirsProvider.getBuildDir(), "$RESOLVED_PATH/$variantName")

    @AssistedFactory
    interface Factory {
        fun create(variantName: String): VariantBuildResolvedDir
    }

    companion object {
        /** Where the resolved strings of every variant go, relative to the build dir. */
        const val RESOLVED_PATH = "generated/resolved"
    }
}
