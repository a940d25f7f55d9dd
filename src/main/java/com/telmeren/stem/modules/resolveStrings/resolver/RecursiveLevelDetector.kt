package com.telmeren.stem.modules.resolveStrings.resolver

import org.gradle.api.GradleException
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RecursiveLevelDetector @Inject constructor() {

    /**
     * Orders templates by level, given the templates each one uses: level 0 uses no template, level n uses one of
     * level n - 1. Templates that use each other, directly or not, are an error.
     */
    fun getLevels(usedTemplates: Map<String, Set<String>>): List<List<String>> {
        val levels = mutableListOf<List<String>>()
        val placed = mutableSetOf<String>()
        var remaining = usedTemplates.keys.toList()
        while (remaining.isNotEmpty()) {
            val level = remaining.filter { placed.containsAll(usedTemplates.getValue(it)) }
            if (level.isEmpty()) {
                throw GradleException("Templates use each other in a cycle: ${remaining.joinToString()}")
            }
            levels += level
            placed += level
            remaining = remaining - placed
        }
        return levels
    }
}
