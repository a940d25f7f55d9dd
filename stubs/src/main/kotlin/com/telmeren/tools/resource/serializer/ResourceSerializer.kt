// Replacement for the maker's resource serializer library (not served): string resources to and from JSON, with Gson.
package com.telmeren.tools.resource.serializer

import com.google.gson.GsonBuilder

/** A string resource; [language] is "" for the default `values` folder, else the qualifier after `values-`. */
data class StringResource(val name: String, val value: String, val language: String)

class ResourceSerializer {
    private val gson = GsonBuilder().disableHtmlEscaping().create()

    fun serialize(resources: List<StringResource>): String = gson.toJson(resources)

    fun deserialize(text: String): List<StringResource> = gson.fromJson(text, Array<StringResource>::class.java).toList()
}
