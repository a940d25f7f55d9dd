/*
 * Provides AppModule's TaskContainerProvider as a factory. The module is stored at construction,
 * and get() calls the static provideTaskContainerProvider(module). That method asks the module for
 * its value and checks it with Preconditions.checkNotNullFromProvides before handing it back.
 */
package com.telmeren.stem.di;

import com.telmeren.android.stem.dagger.internal.DaggerGenerated;
import com.telmeren.android.stem.dagger.internal.Factory;
import com.telmeren.android.stem.dagger.internal.Preconditions;
import com.telmeren.android.stem.dagger.internal.QualifierMetadata;
import com.telmeren.android.stem.dagger.internal.ScopeMetadata;
import com.telmeren.stem.providers.TaskContainerProvider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideTaskContainerProviderFactory implements Factory<TaskContainerProvider> {
  private final AppModule module;

  public AppModule_ProvideTaskContainerProviderFactory(AppModule module) {
    this.module = module;
  }

  // Stateless apart from the module field, so repeated calls each invoke the module method. Any
  // reuse of one TaskContainerProvider must come from AppModule itself.
  @Override
  public TaskContainerProvider get() {
    return provideTaskContainerProvider(module);
  }

  public static AppModule_ProvideTaskContainerProviderFactory create(AppModule module) {
    return new AppModule_ProvideTaskContainerProviderFactory(module);
  }

  public static TaskContainerProvider provideTaskContainerProvider(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTaskContainerProvider());
  }
}
