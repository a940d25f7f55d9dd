/*
 * Supplies the PluginMetadata binding by calling the module's providePluginMetadataProvider
 * method, which returns the metadata itself and not a provider.
 */
package com.telmeren.android.templates.provider.di;

import com.telmeren.android.stem.dagger.internal.DaggerGenerated;
import com.telmeren.android.stem.dagger.internal.Factory;
import com.telmeren.android.stem.dagger.internal.Preconditions;
import com.telmeren.android.stem.dagger.internal.QualifierMetadata;
import com.telmeren.android.stem.dagger.internal.ScopeMetadata;
import com.telmeren.tools.plugin.metadata.api.PluginMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class TemplatesProviderModule_ProvidePluginMetadataProviderFactory implements Factory<PluginMetadata> {
  private final TemplatesProviderModule module;

  public TemplatesProviderModule_ProvidePluginMetadataProviderFactory(
      TemplatesProviderModule module) {
    this.module = module;
  }

  // Every call reaches the module; the component wraps this factory in DoubleCheck.provider so its
  // action factory sees a single PluginMetadata.
  @Override
  public PluginMetadata get() {
    return providePluginMetadataProvider(module);
  }

  public static TemplatesProviderModule_ProvidePluginMetadataProviderFactory create(
      TemplatesProviderModule module) {
    return new TemplatesProviderModule_ProvidePluginMetadataProviderFactory(module);
  }

  // Fails if the module returns null, so the action never receives a null PluginMetadata from this
  // path.
  public static PluginMetadata providePluginMetadataProvider(TemplatesProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePluginMetadataProvider());
  }
}
