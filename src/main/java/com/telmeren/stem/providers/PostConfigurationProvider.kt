package com.telmeren.stem.providers

import com.android.build.gradle.api.BaseVariant

interface PostConfigurationProvider {
    /** Runs [action] for each variant of the module, once the Android plugin has created it. */
    fun forEachVariant(action: (BaseVariant) -> Unit)
}
