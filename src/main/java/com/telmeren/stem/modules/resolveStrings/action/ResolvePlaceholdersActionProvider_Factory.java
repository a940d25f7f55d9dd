/*
 * Builds ResolvePlaceholdersActionProvider objects by pulling a ResolvePlaceholdersAction.Factory
 * from an injected supplier and passing it to the provider's constructor. This class keeps no
 * instance of its own, so each get call constructs a new provider, whatever the scope metadata
 * says.
 */
package com.telmeren.stem.modules.resolveStrings.action;

import com.telmeren.android.stem.dagger.internal.DaggerGenerated;
import com.telmeren.android.stem.dagger.internal.Factory;
import com.telmeren.android.stem.dagger.internal.QualifierMetadata;
import com.telmeren.android.stem.dagger.internal.ScopeMetadata;
import com.telmeren.stem.modules.resolveStrings.ResolvePlaceholdersAction;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ResolvePlaceholdersActionProvider_Factory implements Factory<ResolvePlaceholdersActionProvider> {
  // Holds a supplier rather than a factory instance, so the lookup is put off until get runs.
  private final Provider<ResolvePlaceholdersAction.Factory> resolvePlaceholdersActionFactoryProvider;

  public ResolvePlaceholdersActionProvider_Factory(
      Provider<ResolvePlaceholdersAction.Factory> resolvePlaceholdersActionFactoryProvider) {
    this.resolvePlaceholdersActionFactoryProvider = resolvePlaceholdersActionFactoryProvider;
  }

  @Override
  public ResolvePlaceholdersActionProvider get() {
    // Resolves the dependency at call time and goes through newInstance, so both construction
    // paths share one constructor call.
    return newInstance(resolvePlaceholdersActionFactoryProvider.get());
  }

  public static ResolvePlaceholdersActionProvider_Factory create(
      Provider<ResolvePlaceholdersAction.Factory> resolvePlaceholdersActionFactoryProvider) {
    return new ResolvePlaceholdersActionProvider_Factory(resolvePlaceholdersActionFactoryProvider);
  }

  // Static path for callers that already hold the action factory and need no supplier lookup.
  public static ResolvePlaceholdersActionProvider newInstance(
      ResolvePlaceholdersAction.Factory resolvePlaceholdersActionFactory) {
    return new ResolvePlaceholdersActionProvider(resolvePlaceholdersActionFactory);
  }
}
