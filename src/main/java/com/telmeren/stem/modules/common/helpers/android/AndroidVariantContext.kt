/*
 * Built per variant by its assisted factory, it lends its names and folders to the variant's
 * tasks. writeTemplates and readTemplates share templatesFile, so a write must come first in the
 * build. getLocatedStrings needs the named locator task to exist and to declare exactly one output
 * file.
 */
package com.telmeren.stem.modules.common.helpers.android

import com.android.build.gradle.api.BaseVariant
import com.telmeren.android.stem.dagger.assisted.Assisted
import com.telmeren.android.stem.dagger.assisted.AssistedFactory
import com.telmeren.android.stem.dagger.assisted.AssistedInject
import com.telmeren.stem.modules.common.helpers.dirs.VariantBuildResolvedDir
import com.telmeren.stem.modules.common.models.TasksNamesModel
import com.telmeren.stem.providers.ProjectDirsProvider
import com.telmeren.stem.providers.TaskProvider
import com.telmeren.tools.resource.serializer.ResourceSerializer
import com.telmeren.tools.resource.serializer.StringResource
import java.io.File

/** What the tasks of one variant share: its names, its dirs and files, and the strings the locator found for it. */
class AndroidVariantContext @AssistedInject constructor(
    @Assisted val variant: BaseVariant,
    tasksNamesModelFactory: TasksNamesModel.Factory,
    variantBuildResolvedDirFactory: VariantBuildResolvedDir.Factory,
    private val resourceSerializer: ResourceSerializer,
    private val taskProvider: TaskProvider,
    projectDirsProvider: ProjectDirsProvider
) {
    val tasksNames = tasksNamesModelFactory.create(variant.name)
    val resolvedDir = variantBuildResolvedDirFactory.create(variant.name).dir
    /**
     * For variant debug this is build/intermediates/stem/debug/templates.json, and resolvedDir is
     * build/generated/resolved/debug.
     */
    val templatesFile = File(projectDirsProvider.getBuildDir(), "intermediates/stem/${variant.name}/templates.json")

    /** The strings located for the entry point [entryPointId], read from its locator task's output. */
    fun getLocatedStrings(entryPointId: String): List<StringResource> {
        // For entry point stemTemplates and variant debug this looks up
        // stemTemplatesLocateDebugResources; getByName throws if that task is missing.
        val locatorTask = taskProvider.findTaskByName(tasksNames.getLocatorTaskName(entryPointId))
        return resourceSerializer.deserialize(locatorTask.outputs.files.singleFile.readText())
    }

    /**
     * readText throws if the file was never written.
     */
    fun readTemplates() = resourceSerializer.deserialize(templatesFile.readText())

    fun writeTemplates(templates: List<StringResource>) {
        // Creates the intermediates folder so that the first write can succeed; writeText then
        // replaces any earlier content.
        templatesFile.parentFile.mkdirs()
        templatesFile.writeText(resourceSerializer.serialize(templates))
    }

    @AssistedFactory
    interface Factory {
        fun create(variant: BaseVariant): AndroidVariantContext
    }
}
