// Replacement for the maker's resource locator library (not served): the entry points registered with the locator.
package com.telmeren.tools.resource.locator.android.extension

import com.telmeren.tools.resource.locator.android.extension.entrypoint.ResourcesEntryPoint

open class ResourceLocatorExtension {
    val entryPoints = mutableListOf<ResourcesEntryPoint>()

    fun registerEntryPoint(entryPoint: ResourcesEntryPoint) {
        entryPoints += entryPoint
    }
}
