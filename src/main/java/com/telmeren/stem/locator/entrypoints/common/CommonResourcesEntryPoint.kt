/*
 * Built by its assisted factory from the creator that StemPlugin passes, with the rest coming from
 * the graph. For each variant it gives the locator two source configurations, the provider jars
 * first and then the creator's common one, plus one rule that keeps resolved output out. Its id
 * names its locator task: for variant debug, TasksNamesModel gives stemCommonLocateDebugResources.
 */
package com.telmeren.stem.locator.entrypoints.common

import com.telmeren.android.stem.dagger.assisted.Assisted
import com.telmeren.android.stem.dagger.assisted.AssistedFactory
import com.telmeren.android.stem.dagger.assisted.AssistedInject
import com.telmeren.stem.locator.entrypoints.common.source.configuration.TemplateProvidersResourceSourceConfiguration
import com.telmeren.stem.locator.entrypoints.common.source.rules.ResolvedXmlSourceFilterRule
import com.telmeren.stem.locator.entrypoints.common.utils.TemplatesProviderJarsFinder
import com.telmeren.tools.resource.collector.android.data.variant.VariantTree
import com.telmeren.tools.resource.locator.android.extension.configuration.source.utils.CommonSourceConfigurationCreator
import com.telmeren.tools.resource.locator.android.extension.entrypoint.ResourcesEntryPoint

/** Where templates are gathered from: the templates of provider jars, then the variant's own strings. */
class CommonResourcesEntryPoint @AssistedInject constructor(
    @Assisted private val commonConfigCreator: CommonSourceConfigurationCreator,
    private val resolvedXmlSourceFilterRule: ResolvedXmlSourceFilterRule,
    private val templateProvidersResourceSourceConfigurationFactory: TemplateProvidersResourceSourceConfiguration.Factory
) : ResourcesEntryPoint {
    /**
     * One finder per entry point, handed to the configuration built for each variant.
     */
    private val providersJarsFinder = TemplatesProviderJarsFinder()

    override fun getEntryPointId() = ID

    /**
     * A new provider configuration is created on every call, so each variant tree gets its own.
     */
    override fun getSourceConfigurations(variantTree: VariantTree) = listOf(
        templateProvidersResourceSourceConfigurationFactory.create(variantTree, providersJarsFinder),
        commonConfigCreator.create(variantTree)
    )

    override fun getSourceFilterRules() = listOf(resolvedXmlSourceFilterRule)

    @AssistedFactory
    interface Factory {
        fun create(commonConfigCreator: CommonSourceConfigurationCreator): CommonResourcesEntryPoint
    }

    companion object {
        const val ID = "stemCommon"
    }
}
