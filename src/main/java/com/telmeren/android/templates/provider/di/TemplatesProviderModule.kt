/*
 * Feeds the provider plugin's graph with the module's stem extension, the JDK's standard Base64
 * encoder (used by ClassNameGenerator) and plugin metadata loaded from the id in BuildConfig; each
 * is a singleton within one component.
 */
package com.telmeren.android.templates.provider.di

import com.telmeren.android.stem.dagger.Module
import com.telmeren.android.stem.dagger.Provides
import com.telmeren.android.templates.common.plugins.extension.StemExtension
import com.telmeren.android.templates.provider.generated.BuildConfig
import com.telmeren.tools.plugin.metadata.api.PluginMetadata
import java.util.Base64
import javax.inject.Singleton

@Module
class TemplatesProviderModule(private val extension: StemExtension) {

    @Provides
    @Singleton
    fun provideExtension() = extension

    @Provides
    @Singleton
    fun provideBase64Encoder(): Base64.Encoder = Base64.getEncoder()

    @Provides
    @Singleton
    fun providePluginMetadataProvider() = PluginMetadata.load(BuildConfig.METADATA_PROPERTIES_ID)
}
