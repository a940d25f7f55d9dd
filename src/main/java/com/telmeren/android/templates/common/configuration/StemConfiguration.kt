package com.telmeren.android.templates.common.configuration

interface StemConfiguration {
    /** Keeps templates that exist only in a language folder, with no default-language template of the same name. */
    val includeLocalizedOnlyTemplates: Boolean
    val placeholderStart: String
    val placeholderEnd: String
}

/** Matches one placeholder; its first group is the name between the delimiters. */
fun StemConfiguration.placeholderRegex() = Regex(Regex.escape(placeholderStart) + "(.+?)" + Regex.escape(placeholderEnd))
