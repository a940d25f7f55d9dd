/*
 * A Gradle task whose one action builds a TemplatesServiceGeneratorAction from its Args and runs
 * it.
 */
package com.telmeren.android.templates.provider.tasks.service

import com.telmeren.android.templates.provider.tasks.service.action.TemplatesServiceGeneratorAction
import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskAction
import java.io.File
import javax.inject.Inject

open class TemplatesServiceGeneratorTask @Inject constructor(private val args: Args) : DefaultTask() {

    @TaskAction
    fun generate() {
        args.actionFactory.create(args.projectName, args.outputDir, args.templatesInfoFile).execute()
    }

    class Args(
        val projectName: String,
        val outputDir: File,
        val templatesInfoFile: File,
        val actionFactory: TemplatesServiceGeneratorAction.Factory
    )
}
