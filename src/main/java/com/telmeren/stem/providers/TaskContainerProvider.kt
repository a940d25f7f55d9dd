/*
 * Supplies the Gradle TaskContainer that PlaceholderTasksCreator registers tasks in.
 */
package com.telmeren.stem.providers

import org.gradle.api.tasks.TaskContainer

interface TaskContainerProvider {
    fun getTaskContainer(): TaskContainer
}
