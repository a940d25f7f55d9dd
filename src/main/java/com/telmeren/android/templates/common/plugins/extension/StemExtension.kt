package com.telmeren.android.templates.common.plugins.extension

import com.telmeren.android.templates.common.configuration.StemConfiguration

/** The `stem { }` block of a module's build script. */
open class StemExtension : StemConfiguration {
    override var includeLocalizedOnlyTemplates = false
    override var placeholderStart = "\${"
    override var placeholderEnd = "}"
}
