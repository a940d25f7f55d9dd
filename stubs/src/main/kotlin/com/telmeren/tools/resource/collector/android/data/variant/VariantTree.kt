// Replacement for the maker's resource collector library (not served): one Android variant, its runtime classpath
// and its res folders in priority order (src/main/res, src/<variant>/res, then the generated ones).
package com.telmeren.tools.resource.collector.android.data.variant

import org.gradle.api.file.FileCollection

class VariantTree(val name: String, val runtimeClasspath: FileCollection, val resFolders: FileCollection)
