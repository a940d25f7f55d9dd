/*
 * Gives callers the Android Gradle extension, typed as the shared BaseExtension.
 */
package com.telmeren.stem.providers

import com.android.build.gradle.BaseExtension

interface AndroidExtensionProvider {
    fun getAndroidExtension(): BaseExtension
}
