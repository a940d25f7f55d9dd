/*
 * For each variant of the library it registers a task that turns the variant's gathered templates
 * file into generated Java source. The stem plugin is applied first so that its `stem` extension
 * exists for the Dagger component. The generate task takes the gather task as input, and its
 * output folder is registered as the variant's Java source, so building a variant runs gather,
 * then generate, then compilation.
 */
package com.telmeren.android.templates.provider

import com.android.build.gradle.LibraryExtension
import com.telmeren.android.templates.common.plugins.extension.StemExtension
import com.telmeren.android.templates.provider.di.DaggerTemplatesProviderComponent
import com.telmeren.android.templates.provider.di.TemplatesProviderModule
import com.telmeren.android.templates.provider.tasks.service.TemplatesServiceGeneratorTask
import com.telmeren.stem.StemPlugin
import com.telmeren.stem.modules.common.models.TasksNamesModel
import org.gradle.api.Plugin
import org.gradle.api.Project

/** Applied to an Android library: ships the library's gathered templates in a generated class of its jar. */
class TemplatesProviderPlugin : Plugin<Project> {

    override fun apply(project: Project) {
        project.plugins.apply(StemPlugin::class.java)
        val extension = project.extensions.getByType(StemExtension::class.java)
        val component = DaggerTemplatesProviderComponent.builder()
            .templatesProviderModule(TemplatesProviderModule(extension))
            .build()
        project.extensions.getByType(LibraryExtension::class.java).libraryVariants.all { variant ->
            val gatherTask = project.tasks.named(TasksNamesModel(variant.name).gatherTemplatesTaskName)
            val outputDir = project.layout.buildDirectory.dir("generated/source/templatesService/${variant.name}").get().asFile
            // singleFile makes Gradle fail unless the gather task declares exactly one output
            // file.
            val args = TemplatesServiceGeneratorTask.Args(
                project.name, outputDir, gatherTask.get().outputs.files.singleFile,
                component.templatesServiceGeneratorActionFactory()
            )
            // Variant debug gives a task named generateDebugTemplatesService, which writes to
            // build/generated/source/templatesService/debug.
            val generateTask = project.tasks.register(
                "generate${variant.name.replaceFirstChar(Char::uppercase)}TemplatesService",
                TemplatesServiceGeneratorTask::class.java, args
            )
            generateTask.configure { task ->
                task.inputs.files(gatherTask)
                task.outputs.dir(outputDir)
            }
            variant.registerJavaGeneratingTask(generateTask, outputDir)
        }
    }
}
