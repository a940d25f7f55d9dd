// Replacement for the maker's plugin metadata library (not served): a plugin's id and version, read from the
// META-INF/<id>.properties file that the plugin ships.
package com.telmeren.tools.plugin.metadata.api

import java.util.Properties

class PluginMetadata(val id: String, val version: String) {

    companion object {
        fun load(id: String): PluginMetadata {
            val properties = Properties()
            val stream = PluginMetadata::class.java.classLoader.getResourceAsStream("META-INF/$id.properties")
                ?: throw IllegalStateException("No plugin metadata found for $id")
            stream.use { properties.load(it) }
            return PluginMetadata(id, properties.getProperty("version"))
        }
    }
}
