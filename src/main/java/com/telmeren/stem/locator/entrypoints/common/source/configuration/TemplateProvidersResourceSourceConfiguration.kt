/*
 * For one variant, it loads each templates provider found in the jars of the runtime classpath and
 * writes that provider's serialized templates to its own file. It returns those files as the
 * locator's sources.
 */
package com.telmeren.stem.locator.entrypoints.common.source.configuration

import com.telmeren.android.stem.dagger.assisted.Assisted
import com.telmeren.android.stem.dagger.assisted.AssistedFactory
import com.telmeren.android.stem.dagger.assisted.AssistedInject
import com.telmeren.stem.locator.entrypoints.common.utils.TemplatesProviderJarsFinder
import com.telmeren.stem.providers.ProjectDirsProvider
import com.telmeren.tools.resource.collector.android.data.variant.VariantTree
import com.telmeren.tools.resource.locator.android.extension.entrypoint.SourceConfiguration
import java.io.File

/** The templates carried by the provider jars on the variant's runtime classpath, one .json file a provider. */
class TemplateProvidersResourceSourceConfiguration @AssistedInject constructor(
    @Assisted private val variantTree: VariantTree,
    @Assisted private val providersJarsFinder: TemplatesProviderJarsFinder,
    private val projectDirsProvider: ProjectDirsProvider
) : SourceConfiguration {

    override fun getSources(): List<File> {
        // For variant debug the folder is build/intermediates/stem/templateProviders/debug.
        val dir = File(projectDirsProvider.getBuildDir(), "intermediates/stem/templateProviders/${variantTree.name}")
        // Emptying the folder on each call keeps files from earlier runs out of it.
        dir.deleteRecursively()
        dir.mkdirs()
        // Each file takes the provider class's simple name plus .json; with no provider on the
        // classpath the list is empty.
        return providersJarsFinder.findProviders(variantTree.runtimeClasspath.files).map { provider ->
            File(dir, "${provider.javaClass.simpleName}.json").apply { writeText(provider.getTemplates()) }
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(variantTree: VariantTree, providersJarsFinder: TemplatesProviderJarsFinder): TemplateProvidersResourceSourceConfiguration
    }
}
