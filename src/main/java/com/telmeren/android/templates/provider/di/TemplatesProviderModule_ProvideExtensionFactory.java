/*
 * Supplies the StemExtension binding from TemplatesProviderModule.provideExtension, rejecting a
 * null result.
 */
package com.telmeren.android.templates.provider.di;

import com.telmeren.android.stem.dagger.internal.DaggerGenerated;
import com.telmeren.android.stem.dagger.internal.Factory;
import com.telmeren.android.stem.dagger.internal.Preconditions;
import com.telmeren.android.stem.dagger.internal.QualifierMetadata;
import com.telmeren.android.stem.dagger.internal.ScopeMetadata;
import com.telmeren.android.templates.common.plugins.extension.StemExtension;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class TemplatesProviderModule_ProvideExtensionFactory implements Factory<StemExtension> {
  // The module instance this factory reads on every get; it is stored as passed, with no null
  // check here.
  private final TemplatesProviderModule module;

  public TemplatesProviderModule_ProvideExtensionFactory(TemplatesProviderModule module) {
    this.module = module;
  }

  // Does not cache: each call asks the module again, so sharing one StemExtension needs a caching
  // wrapper around this factory.
  @Override
  public StemExtension get() {
    return provideExtension(module);
  }

  public static TemplatesProviderModule_ProvideExtensionFactory create(
      TemplatesProviderModule module) {
    return new TemplatesProviderModule_ProvideExtensionFactory(module);
  }

  // Static, so callers holding a module can get the value without a factory instance; fails if
  // provideExtension returns null.
  public static StemExtension provideExtension(TemplatesProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideExtension());
  }
}
