package com.telmeren.stem.locator.entrypoints.common.source.rules

import com.telmeren.stem.modules.common.helpers.dirs.VariantBuildResolvedDir
import com.telmeren.stem.providers.ProjectDirsProvider
import com.telmeren.tools.resource.locator.android.extension.entrypoint.SourceFilterRule
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

/** Keeps the resolved output, registered as a generated res folder, from being read back as a source. */
@Singleton
class ResolvedXmlSourceFilterRule @Inject constructor(
    private val projectDirsProvider: ProjectDirsProvider
) : SourceFilterRule {

    override fun isExcluded(file: File) =
        file.startsWith(File(projectDirsProvider.getBuildDir(), VariantBuildResolvedDir.RESOLVED_PATH))
}
