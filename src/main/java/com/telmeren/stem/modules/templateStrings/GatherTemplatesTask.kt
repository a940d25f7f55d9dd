/*
 * A Gradle task whose one action builds a GatherTemplatesAction for the args' variant context
 * through the args' provider and runs it.
 */
package com.telmeren.stem.modules.templateStrings

import com.telmeren.stem.modules.templateStrings.data.GatherTemplatesArgs
import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskAction
import javax.inject.Inject

open class GatherTemplatesTask @Inject constructor(private val args: GatherTemplatesArgs) : DefaultTask() {

    @TaskAction
    fun gather() {
        args.gatherTemplatesActionProvider.provide(args.androidVariantContext).execute()
    }
}
