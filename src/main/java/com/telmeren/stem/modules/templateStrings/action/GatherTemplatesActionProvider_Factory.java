/*
 * Builds GatherTemplatesActionProvider objects, giving each one the GatherTemplatesAction.Factory
 * interface rather than a finished action. The provider can then create actions later, once a
 * variant context is known, through the implementation GatherTemplatesAction_Factory_Impl
 * supplies.
 */
package com.telmeren.stem.modules.templateStrings.action;

import com.telmeren.android.stem.dagger.internal.DaggerGenerated;
import com.telmeren.android.stem.dagger.internal.Factory;
import com.telmeren.android.stem.dagger.internal.QualifierMetadata;
import com.telmeren.android.stem.dagger.internal.ScopeMetadata;
import com.telmeren.stem.modules.templateStrings.GatherTemplatesAction;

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
public final class GatherTemplatesActionProvider_Factory implements Factory<GatherTemplatesActionProvider> {
  // Holds a supplier of the creation interface, which GatherTemplatesAction_Factory_Impl
  // implements here by forwarding to GatherTemplatesAction_Factory.
  private final Provider<GatherTemplatesAction.Factory> gatherTemplatesActionFactoryProvider;

  public GatherTemplatesActionProvider_Factory(
      Provider<GatherTemplatesAction.Factory> gatherTemplatesActionFactoryProvider) {
    this.gatherTemplatesActionFactoryProvider = gatherTemplatesActionFactoryProvider;
  }

  @Override
  public GatherTemplatesActionProvider get() {
    // Fetches the interface when get runs and builds a new provider each time.
    return newInstance(gatherTemplatesActionFactoryProvider.get());
  }

  public static GatherTemplatesActionProvider_Factory create(
      Provider<GatherTemplatesAction.Factory> gatherTemplatesActionFactoryProvider) {
    return new GatherTemplatesActionProvider_Factory(gatherTemplatesActionFactoryProvider);
  }

  public static GatherTemplatesActionProvider newInstance(
      GatherTemplatesAction.Factory gatherTemplatesActionFactory) {
    return new GatherTemplatesActionProvider(gatherTemplatesActionFactory);
  }
}
