/*
 * All of the work runs inside forEachVariant, so nothing is registered until createTasks is called
 * and the variants exist. Tasks are registered lazily, and their configure blocks wire inputs and
 * outputs. The variant's context supplies the task names, the templates file and the resolved
 * folder. Both tasks declare the same three configuration values as inputs, so changing any of
 * them makes both tasks out of date.
 */
package com.telmeren.stem.utils

import com.telmeren.android.templates.common.configuration.StemConfiguration
import com.telmeren.stem.locator.entrypoints.common.CommonResourcesEntryPoint
import com.telmeren.stem.locator.entrypoints.templates.TemplateResourcesEntryPoint
import com.telmeren.stem.modules.common.helpers.android.AndroidVariantContext
import com.telmeren.stem.modules.resolveStrings.ResolvePlaceholdersTask
import com.telmeren.stem.modules.resolveStrings.data.ResolvePlaceholdersArgs
import com.telmeren.stem.modules.templateStrings.GatherTemplatesTask
import com.telmeren.stem.modules.templateStrings.data.GatherTemplatesArgs
import com.telmeren.stem.providers.PostConfigurationProvider
import com.telmeren.stem.providers.TaskContainerProvider
import org.gradle.api.Task
import javax.inject.Inject
import javax.inject.Singleton

/** For each variant, the tasks that gather its templates and resolve them into a generated res folder. */
@Singleton
class PlaceholderTasksCreator @Inject constructor(
    private val taskContainerProvider: TaskContainerProvider,
    private val androidVariantContextFactory: AndroidVariantContext.Factory,
    private val taskActionProviderHolder: TaskActionProviderHolder,
    private val stemConfiguration: StemConfiguration,
    private val postConfigurationProvider: PostConfigurationProvider
) {

    fun createTasks() {
        postConfigurationProvider.forEachVariant { variant ->
            val context = androidVariantContextFactory.create(variant)
            val names = context.tasksNames
            val tasks = taskContainerProvider.getTaskContainer()
            val gather = tasks.register(
                names.gatherTemplatesTaskName, GatherTemplatesTask::class.java,
                GatherTemplatesArgs(context, taskActionProviderHolder.gatherTemplatesActionProvider)
            )
            gather.configure { task ->
                task.inputs.files(tasks.named(names.getLocatorTaskName(CommonResourcesEntryPoint.ID)))
                declareConfigurationInputs(task)
                task.outputs.file(context.templatesFile)
            }
            val resolve = tasks.register(
                names.resolvePlaceholdersTaskName, ResolvePlaceholdersTask::class.java,
                ResolvePlaceholdersArgs(context, taskActionProviderHolder.resolvePlaceholdersActionProvider)
            )
            resolve.configure { task ->
                task.inputs.files(gather)
                task.inputs.files(tasks.named(names.getLocatorTaskName(TemplateResourcesEntryPoint.ID)))
                declareConfigurationInputs(task)
                task.outputs.dir(context.resolvedDir)
            }
            // get() realizes the task here, running the configure block above, so that its outputs
            // include the resolved folder. That file collection is built by resolve, so whatever
            // consumes the variant's generated resources runs resolve first.
            variant.registerGeneratedResFolders(resolve.get().outputs.files)
        }
    }

    private fun declareConfigurationInputs(task: Task) {
        task.inputs.property("includeLocalizedOnlyTemplates", stemConfiguration.includeLocalizedOnlyTemplates)
        task.inputs.property("placeholderStart", stemConfiguration.placeholderStart)
        task.inputs.property("placeholderEnd", stemConfiguration.placeholderEnd)
    }
}
