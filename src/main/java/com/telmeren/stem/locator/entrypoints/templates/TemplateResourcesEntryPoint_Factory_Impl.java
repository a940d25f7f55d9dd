/*
 * Adapts TemplateResourcesEntryPoint_Factory to the TemplateResourcesEntryPoint.Factory interface,
 * leaving the caller to supply only the CommonSourceConfigurationCreator while the delegate fills
 * in the filter rule.
 */
package com.telmeren.stem.locator.entrypoints.templates;

import com.telmeren.android.stem.dagger.internal.DaggerGenerated;
import com.telmeren.android.stem.dagger.internal.InstanceFactory;
import com.telmeren.tools.resource.locator.android.extension.configuration.source.utils.CommonSourceConfigurationCreator;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TemplateResourcesEntryPoint_Factory_Impl implements TemplateResourcesEntryPoint.Factory {
  // The Impl's only state; all creation is forwarded to it.
  private final TemplateResourcesEntryPoint_Factory delegateFactory;

  TemplateResourcesEntryPoint_Factory_Impl(TemplateResourcesEntryPoint_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TemplateResourcesEntryPoint create(CommonSourceConfigurationCreator commonConfigCreator) {
    // Forwarded as is; the delegate reads its rule provider during this call.
    return delegateFactory.get(commonConfigCreator);
  }

  public static Provider<TemplateResourcesEntryPoint.Factory> create(
      TemplateResourcesEntryPoint_Factory delegateFactory) {
    // Each call builds a distinct Impl over the given delegate and wraps it with InstanceFactory
    // as a javax.inject.Provider.
    return InstanceFactory.create(new TemplateResourcesEntryPoint_Factory_Impl(delegateFactory));
  }

  // Same result as create, typed as the library's internal Provider.
  public static com.telmeren.android.stem.dagger.internal.Provider<TemplateResourcesEntryPoint.Factory> createFactoryProvider(
      TemplateResourcesEntryPoint_Factory delegateFactory) {
    return InstanceFactory.create(new TemplateResourcesEntryPoint_Factory_Impl(delegateFactory));
  }
}
