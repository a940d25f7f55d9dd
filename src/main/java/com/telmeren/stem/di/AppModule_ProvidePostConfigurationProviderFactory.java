/*
 * Hands out the PostConfigurationProvider from AppModule. The factory keeps the module passed to
 * create() or the constructor. get() routes through the static providePostConfigurationProvider(),
 * which calls the module and runs Preconditions.checkNotNullFromProvides on the value before
 * returning it.
 */
package com.telmeren.stem.di;

import com.telmeren.android.stem.dagger.internal.DaggerGenerated;
import com.telmeren.android.stem.dagger.internal.Factory;
import com.telmeren.android.stem.dagger.internal.Preconditions;
import com.telmeren.android.stem.dagger.internal.QualifierMetadata;
import com.telmeren.android.stem.dagger.internal.ScopeMetadata;
import com.telmeren.stem.providers.PostConfigurationProvider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvidePostConfigurationProviderFactory implements Factory<PostConfigurationProvider> {
  private final AppModule module;

  public AppModule_ProvidePostConfigurationProviderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PostConfigurationProvider get() {
    return providePostConfigurationProvider(module);
  }

  public static AppModule_ProvidePostConfigurationProviderFactory create(AppModule module) {
    return new AppModule_ProvidePostConfigurationProviderFactory(module);
  }

  // Takes the module as an argument rather than using the field, so it works with any AppModule.
  // The module's method is called once per invocation, and its value is not remembered.
  public static PostConfigurationProvider providePostConfigurationProvider(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePostConfigurationProvider());
  }
}
