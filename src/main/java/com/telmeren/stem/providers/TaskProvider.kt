/*
 * Looks up a Gradle task by name. The Kotlin return type is not nullable.
 */
package com.telmeren.stem.providers

import org.gradle.api.Task

interface TaskProvider {
    fun findTaskByName(name: String): Task
}
