// Stand-in for the Android Gradle Plugin's variants (not served here): keeps what is registered with a variant.
package com.android.build.gradle.internal

import com.android.build.gradle.api.ApplicationVariant
import com.android.build.gradle.api.LibraryVariant
import org.gradle.api.Project
import org.gradle.api.Task
import org.gradle.api.artifacts.Configuration
import org.gradle.api.file.ConfigurableFileCollection
import org.gradle.api.file.FileCollection
import org.gradle.api.tasks.TaskProvider
import java.io.File

class StandInVariant(
    project: Project,
    override val name: String,
    override val runtimeConfiguration: Configuration
) : ApplicationVariant, LibraryVariant {
    val generatedResFolders: ConfigurableFileCollection = project.files()
    val javaSourceFolders: ConfigurableFileCollection = project.files()

    /**
     * This only collects the folders, which assemble depends on. The Android plugin also merges
     * them into the variant's resources.
     */
    override fun registerGeneratedResFolders(folders: FileCollection) {
        generatedResFolders.from(folders)
    }

    override fun registerJavaGeneratingTask(task: TaskProvider<out Task>, vararg sourceFolders: File) {
        javaSourceFolders.from(*sourceFolders).builtBy(task)
    }
}
