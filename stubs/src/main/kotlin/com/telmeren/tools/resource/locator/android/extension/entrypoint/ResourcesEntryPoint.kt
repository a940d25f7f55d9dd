// Replacement for the maker's resource locator library (not served): what an entry point hands the locator.
package com.telmeren.tools.resource.locator.android.extension.entrypoint

import com.telmeren.tools.resource.collector.android.data.variant.VariantTree
import java.io.File

interface ResourcesEntryPoint {
    fun getEntryPointId(): String

    /** The sources of a variant, lowest priority first. */
    fun getSourceConfigurations(variantTree: VariantTree): List<SourceConfiguration>

    fun getSourceFilterRules(): List<SourceFilterRule>
}

/** Res folders (holding values[-qualifier]/ *.xml) or .json files of serialized strings; read when the task runs. */
fun interface SourceConfiguration {
    fun getSources(): List<File>
}

fun interface SourceFilterRule {
    fun isExcluded(file: File): Boolean
}
