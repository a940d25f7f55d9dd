// Replacement for the maker's resource locator library (not served): the source configuration of a variant's own
// res folders.
package com.telmeren.tools.resource.locator.android.extension.configuration.source.utils

import com.telmeren.tools.resource.collector.android.data.variant.VariantTree
import com.telmeren.tools.resource.locator.android.extension.entrypoint.SourceConfiguration

class CommonSourceConfigurationCreator {
    fun create(variantTree: VariantTree): SourceConfiguration = SourceConfiguration { variantTree.resFolders.files.toList() }
}
