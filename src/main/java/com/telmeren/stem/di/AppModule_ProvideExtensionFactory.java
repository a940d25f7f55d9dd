/*
 * Supplies StemConfiguration by way of AppModule.provideExtension(). The module given to create()
 * is kept, and each get() calls provideExtension(module). That method invokes the module and hands
 * its result to Preconditions.checkNotNullFromProvides.
 */
package com.telmeren.stem.di;

import com.telmeren.android.stem.dagger.internal.DaggerGenerated;
import com.telmeren.android.stem.dagger.internal.Factory;
import com.telmeren.android.stem.dagger.internal.Preconditions;
import com.telmeren.android.stem.dagger.internal.QualifierMetadata;
import com.telmeren.android.stem.dagger.internal.ScopeMetadata;
import com.telmeren.android.templates.common.configuration.StemConfiguration;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideExtensionFactory implements Factory<StemConfiguration> {
  private final AppModule module;

  public AppModule_ProvideExtensionFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public StemConfiguration get() {
    return provideExtension(module);
  }

  public static AppModule_ProvideExtensionFactory create(AppModule module) {
    return new AppModule_ProvideExtensionFactory(module);
  }

  // Static, so code holding an AppModule can get the checked value without a factory object. The
  // module method runs on every call, with no caching here.
  public static StemConfiguration provideExtension(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideExtension());
  }
}
