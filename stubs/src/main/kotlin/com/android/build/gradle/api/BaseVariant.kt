// Stand-in for the Android Gradle Plugin's variant API (not served here): only the members the templates plugins call.
package com.android.build.gradle.api

import org.gradle.api.Task
import org.gradle.api.artifacts.Configuration
import org.gradle.api.file.FileCollection
import org.gradle.api.tasks.TaskProvider
import java.io.File

interface BaseVariant {
    val name: String

    val runtimeConfiguration: Configuration

    fun registerGeneratedResFolders(folders: FileCollection)

    fun registerJavaGeneratingTask(task: TaskProvider<out Task>, vararg sourceFolders: File)
}

interface ApplicationVariant : BaseVariant

interface LibraryVariant : BaseVariant
