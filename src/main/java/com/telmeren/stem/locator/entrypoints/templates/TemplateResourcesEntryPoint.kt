/*
 * A second locator entry point over the variant's ordinary sources alone, without provider jars,
 * and filtered by the same rule so resolved output is not read back. ResolvePlaceholdersAction
 * reads what its locator task finds through getLocatedStrings(ID) and passes it to the template
 * resolver.
 */
package com.telmeren.stem.locator.entrypoints.templates

import com.telmeren.android.stem.dagger.assisted.Assisted
import com.telmeren.android.stem.dagger.assisted.AssistedFactory
import com.telmeren.android.stem.dagger.assisted.AssistedInject
import com.telmeren.stem.locator.entrypoints.common.source.rules.ResolvedXmlSourceFilterRule
import com.telmeren.tools.resource.collector.android.data.variant.VariantTree
import com.telmeren.tools.resource.locator.android.extension.configuration.source.utils.CommonSourceConfigurationCreator
import com.telmeren.tools.resource.locator.android.extension.entrypoint.ResourcesEntryPoint

/** The variant's own strings: the values that templates are resolved with. */
class TemplateResourcesEntryPoint @AssistedInject constructor(
    @Assisted private val commonConfigCreator: CommonSourceConfigurationCreator,
    private val resolvedXmlSourceFilterRule: ResolvedXmlSourceFilterRule
) : ResourcesEntryPoint {

    override fun getEntryPointId() = ID

    /**
     * It uses the same creator instance as the common entry point, so both list the variant's
     * sources the same way.
     */
    override fun getSourceConfigurations(variantTree: VariantTree) = listOf(commonConfigCreator.create(variantTree))

    override fun getSourceFilterRules() = listOf(resolvedXmlSourceFilterRule)

    @AssistedFactory
    interface Factory {
        fun create(commonConfigCreator: CommonSourceConfigurationCreator): TemplateResourcesEntryPoint
    }

    companion object {
        /**
         * For variant debug its locator task is stemTemplatesLocateDebugResources.
         */
        const val ID = "stemTemplates"
    }
}
