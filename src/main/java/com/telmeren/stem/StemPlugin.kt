/*
 * Sets up stem on an Android module. It creates the `stem` extension and builds the Dagger graph
 * with itself as the provider of the Android extension, build dir and tasks. It then applies the
 * resource locator plugin, registers two entry points on it, and has the placeholder task creator
 * register its tasks. Every provider method reads `project`, which apply assigns first, so none of
 * them may run before apply.
 */
package com.telmeren.stem

import com.android.build.gradle.AppExtension
import com.android.build.gradle.BaseExtension
import com.android.build.gradle.LibraryExtension
import com.android.build.gradle.api.BaseVariant
import com.telmeren.android.templates.common.plugins.extension.StemExtension
import com.telmeren.stem.di.AppModule
import com.telmeren.stem.di.DaggerAppComponent
import com.telmeren.stem.providers.AndroidExtensionProvider
import com.telmeren.stem.providers.PostConfigurationProvider
import com.telmeren.stem.providers.ProjectDirsProvider
import com.telmeren.stem.providers.TaskContainerProvider
import com.telmeren.stem.providers.TaskProvider
import com.telmeren.tools.resource.locator.android.ResourceLocatorPlugin
import com.telmeren.tools.resource.locator.android.extension.ResourceLocatorExtension
import com.telmeren.tools.resource.locator.android.extension.configuration.source.utils.CommonSourceConfigurationCreator
import org.gradle.api.Plugin
import org.gradle.api.Project
import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import java.io.File

class StemPlugin : Plugin<Project>, AndroidExtensionProvider, PostConfigurationProvider, ProjectDirsProvider,
    TaskContainerProvider, TaskProvider {
    private lateinit var project: Project

    override fun apply(project: Project) {
        this.project = project
        val extension = project.extensions.create(EXTENSION_NAME, StemExtension::class.java)
        // AppModule receives this plugin, so each provider interface in the graph resolves to this
        // same object.
        val component = DaggerAppComponent.builder().appModule(AppModule(this, extension, project.logger)).build()
        project.plugins.apply(ResourceLocatorPlugin::class.java)
        val locator = project.extensions.getByType(ResourceLocatorExtension::class.java)
        // One creator is shared by both entry points, and each builds its common source
        // configuration with it.
        val commonConfigCreator = CommonSourceConfigurationCreator()
        locator.registerEntryPoint(component.commonResourcesEntryPointFactory().create(commonConfigCreator))
        locator.registerEntryPoint(component.templateResourcesEntryPointFactory().create(commonConfigCreator))
        component.placeholderTasksCreator().createTasks()
    }

    /**
     * getByType throws if no Android plugin has added a BaseExtension.
     */
    override fun getAndroidExtension(): BaseExtension = project.extensions.getByType(BaseExtension::class.java)

    override fun forEachVariant(action: (BaseVariant) -> Unit) {
        // For a BaseExtension that is neither app nor library, the action runs for no variant;
        // `all` also covers variants added later.
        when (val android = getAndroidExtension()) {
            is AppExtension -> android.applicationVariants.all { action(it) }
            is LibraryExtension -> android.libraryVariants.all { action(it) }
        }
    }

    override fun getBuildDir(): File = project.layout.buildDirectory.get().asFile

    override fun getTaskContainer(): TaskContainer = project.tasks

    /**
     * getByName throws if no task has that name.
     */
    override fun findTaskByName(name: String): Task = project.tasks.getByName(name)

    companion object {
        const val EXTENSION_NAME = "stem"
    }
}
