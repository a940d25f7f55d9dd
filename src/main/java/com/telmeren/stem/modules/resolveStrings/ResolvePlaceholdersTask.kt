/*
 * A Gradle task whose one action gets a ResolvePlaceholdersAction for the args' variant context
 * from the args' provider and runs it.
 */
package com.telmeren.stem.modules.resolveStrings

import com.telmeren.stem.modules.resolveStrings.data.ResolvePlaceholdersArgs
import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskAction
import javax.inject.Inject

open class ResolvePlaceholdersTask @Inject constructor(private val args: ResolvePlaceholdersArgs) : DefaultTask() {

    @TaskAction
    fun resolve() {
        args.resolvePlaceholdersActionProvider.provide(args.androidVariantContext).execute()
    }
}
