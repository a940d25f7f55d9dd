/*
 * Gives access to AppModule's ProjectDirsProvider. A factory wraps one module, get() calls the
 * static provideProjectDirsProvider(module), and that method calls the module's
 * provideProjectDirsProvider() and passes the value through
 * Preconditions.checkNotNullFromProvides.
 */
package com.telmeren.stem.di;

import com.telmeren.android.stem.dagger.internal.DaggerGenerated;
import com.telmeren.android.stem.dagger.internal.Factory;
import com.telmeren.android.stem.dagger.internal.Preconditions;
import com.telmeren.android.stem.dagger.internal.QualifierMetadata;
import com.telmeren.android.stem.dagger.internal.ScopeMetadata;
import com.telmeren.stem.providers.ProjectDirsProvider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideProjectDirsProviderFactory implements Factory<ProjectDirsProvider> {
  private final AppModule module;

  public AppModule_ProvideProjectDirsProviderFactory(AppModule module) {
    this.module = module;
  }

  // Each call repeats the module lookup, because no instance is kept here. Whether callers see the
  // same object therefore depends on AppModule alone.
  @Override
  public ProjectDirsProvider get() {
    return provideProjectDirsProvider(module);
  }

  public static AppModule_ProvideProjectDirsProviderFactory create(AppModule module) {
    return new AppModule_ProvideProjectDirsProviderFactory(module);
  }

  public static ProjectDirsProvider provideProjectDirsProvider(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideProjectDirsProvider());
  }
}
