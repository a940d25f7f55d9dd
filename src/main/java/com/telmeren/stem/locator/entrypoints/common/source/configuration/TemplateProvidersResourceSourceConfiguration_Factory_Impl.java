/*
 * Adapts TemplateProvidersResourceSourceConfiguration_Factory to the
 * TemplateProvidersResourceSourceConfiguration.Factory interface, the type
 * CommonResourcesEntryPoint_Factory receives through its second provider. Callers pass the variant
 * tree and jars finder, and the delegate adds the ProjectDirsProvider.
 */
package com.telmeren.stem.locator.entrypoints.common.source.configuration;

import com.telmeren.android.stem.dagger.internal.DaggerGenerated;
import com.telmeren.android.stem.dagger.internal.InstanceFactory;
import com.telmeren.stem.locator.entrypoints.common.utils.TemplatesProviderJarsFinder;
import com.telmeren.tools.resource.collector.android.data.variant.VariantTree;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TemplateProvidersResourceSourceConfiguration_Factory_Impl implements TemplateProvidersResourceSourceConfiguration.Factory {
  // Only state of the Impl; it keeps nothing else and forwards all work here.
  private final TemplateProvidersResourceSourceConfiguration_Factory delegateFactory;

  TemplateProvidersResourceSourceConfiguration_Factory_Impl(
      TemplateProvidersResourceSourceConfiguration_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TemplateProvidersResourceSourceConfiguration create(VariantTree variantTree,
      TemplatesProviderJarsFinder providersJarsFinder) {
    // Forwards both arguments unchanged to the delegate, which fetches the ProjectDirsProvider
    // during this call.
    return delegateFactory.get(variantTree, providersJarsFinder);
  }

  // Every call makes a new Impl around the given delegate and wraps it with InstanceFactory as a
  // javax.inject.Provider.
  public static Provider<TemplateProvidersResourceSourceConfiguration.Factory> create(
      TemplateProvidersResourceSourceConfiguration_Factory delegateFactory) {
    return InstanceFactory.create(new TemplateProvidersResourceSourceConfiguration_Factory_Impl(delegateFactory));
  }

  // Same construction as create, returned as the library's internal Provider type instead.
  public static com.telmeren.android.stem.dagger.internal.Provider<TemplateProvidersResourceSourceConfiguration.Factory> createFactoryProvider(
      TemplateProvidersResourceSourceConfiguration_Factory delegateFactory) {
    return InstanceFactory.create(new TemplateProvidersResourceSourceConfiguration_Factory_Impl(delegateFactory));
  }
}
