/*
 * Wraps AppModule.provideTaskProvider() as a factory for TaskProvider. create() and the
 * constructor both bind a module, and get() calls provideTaskProvider(module). That method returns
 * the module's value after Preconditions.checkNotNullFromProvides has checked it.
 */
package com.telmeren.stem.di;

import com.telmeren.android.stem.dagger.internal.DaggerGenerated;
import com.telmeren.android.stem.dagger.internal.Factory;
import com.telmeren.android.stem.dagger.internal.Preconditions;
import com.telmeren.android.stem.dagger.internal.QualifierMetadata;
import com.telmeren.android.stem.dagger.internal.ScopeMetadata;
import com.telmeren.stem.providers.TaskProvider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideTaskProviderFactory implements Factory<TaskProvider> {
  private final AppModule module;

  public AppModule_ProvideTaskProviderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public TaskProvider get() {
    return provideTaskProvider(module);
  }

  public static AppModule_ProvideTaskProviderFactory create(AppModule module) {
    return new AppModule_ProvideTaskProviderFactory(module);
  }

  // The single place the module method is reached. get() and outside callers both pass through
  // this check, and nothing is cached between calls.
  public static TaskProvider provideTaskProvider(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTaskProvider());
  }
}
