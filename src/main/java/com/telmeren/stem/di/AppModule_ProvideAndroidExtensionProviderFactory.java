/*
 * Turns AppModule.provideAndroidExtensionProvider() into a factory. create() binds one module, and
 * get() forwards to the static provideAndroidExtensionProvider(module). That method calls the
 * module and passes its result through Preconditions.checkNotNullFromProvides before returning it.
 * No result is stored, so each get() runs the module method again.
 */
package com.telmeren.stem.di;

import com.telmeren.android.stem.dagger.internal.DaggerGenerated;
import com.telmeren.android.stem.dagger.internal.Factory;
import com.telmeren.android.stem.dagger.internal.Preconditions;
import com.telmeren.android.stem.dagger.internal.QualifierMetadata;
import com.telmeren.android.stem.dagger.internal.ScopeMetadata;
import com.telmeren.stem.providers.AndroidExtensionProvider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideAndroidExtensionProviderFactory implements Factory<AndroidExtensionProvider> {
  // The module every value is read from, fixed at construction and shared by all get() calls.
  private final AppModule module;

  public AppModule_ProvideAndroidExtensionProviderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AndroidExtensionProvider get() {
    return provideAndroidExtensionProvider(module);
  }

  public static AppModule_ProvideAndroidExtensionProviderFactory create(AppModule module) {
    return new AppModule_ProvideAndroidExtensionProviderFactory(module);
  }

  public static AndroidExtensionProvider provideAndroidExtensionProvider(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAndroidExtensionProvider());
  }
}
