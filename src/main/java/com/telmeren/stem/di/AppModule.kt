/*
 * Binds the roots of the stem graph: the `stem` extension as StemConfiguration, the project's
 * Gradle logger, one ResourceSerializer shared within the component, and the plugin itself under
 * each of its five provider interfaces.
 */
package com.telmeren.stem.di

import com.telmeren.android.stem.dagger.Module
import com.telmeren.android.stem.dagger.Provides
import com.telmeren.android.templates.common.configuration.StemConfiguration
import com.telmeren.android.templates.common.plugins.extension.StemExtension
import com.telmeren.stem.StemPlugin
import com.telmeren.stem.providers.AndroidExtensionProvider
import com.telmeren.stem.providers.PostConfigurationProvider
import com.telmeren.stem.providers.ProjectDirsProvider
import com.telmeren.stem.providers.TaskContainerProvider
import com.telmeren.stem.providers.TaskProvider
import com.telmeren.tools.resource.serializer.ResourceSerializer
import org.gradle.api.logging.Logger
import javax.inject.Singleton

@Module
class AppModule(
    private val stemPlugin: StemPlugin,
    private val extension: StemExtension,
    private val logger: Logger
) {
    @Provides
    @Singleton
    fun provideExtension(): StemConfiguration = extension

    @Provides
    @Singleton
    fun provideGradleLogger(): Logger = logger

    @Provides
    @Singleton
    fun provideResourceSerializer() = ResourceSerializer()

    /**
     * All five provider bindings return the same StemPlugin, which holds the project their methods
     * read.
     */
    @Provides
    @Singleton
    fun provideAndroidExtensionProvider(): AndroidExtensionProvider = stemPlugin

    @Provides
    @Singleton
    fun providePostConfigurationProvider(): PostConfigurationProvider = stemPlugin

    @Provides
    @Singleton
    fun provideProjectDirsProvider(): ProjectDirsProvider = stemPlugin

    @Provides
    @Singleton
    fun provideTaskContainerProvider(): TaskContainerProvider = stemPlugin

    @Provides
    @Singleton
    fun provideTaskProvider(): TaskProvider = stemPlugin
}
