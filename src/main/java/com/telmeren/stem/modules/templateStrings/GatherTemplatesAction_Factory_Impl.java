/*
 * Adapts GatherTemplatesAction_Factory to the GatherTemplatesAction.Factory interface. Code that
 * depends only on that interface can then create actions per variant context, while the delegate
 * fills in the injected configuration.
 */
package com.telmeren.stem.modules.templateStrings;

import com.telmeren.android.stem.dagger.internal.DaggerGenerated;
import com.telmeren.android.stem.dagger.internal.InstanceFactory;
import com.telmeren.stem.modules.common.helpers.android.AndroidVariantContext;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GatherTemplatesAction_Factory_Impl implements GatherTemplatesAction.Factory {
  private final GatherTemplatesAction_Factory delegateFactory;

  GatherTemplatesAction_Factory_Impl(GatherTemplatesAction_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public GatherTemplatesAction create(AndroidVariantContext androidVariantContext) {
    // Forwards straight to the delegate with no caching, so each call yields a new action.
    return delegateFactory.get(androidVariantContext);
  }

  // Wraps the adapter in an InstanceFactory so it can be injected wherever a javax.inject Provider
  // of the interface is expected.
  public static Provider<GatherTemplatesAction.Factory> create(
      GatherTemplatesAction_Factory delegateFactory) {
    return InstanceFactory.create(new GatherTemplatesAction_Factory_Impl(delegateFactory));
  }

  // Builds the same adapter as create, but typed as the library's own Provider, so callers needing
  // that type get it without a cast.
  public static com.telmeren.android.stem.dagger.internal.Provider<GatherTemplatesAction.Factory> createFactoryProvider(
      GatherTemplatesAction_Factory delegateFactory) {
    return InstanceFactory.create(new GatherTemplatesAction_Factory_Impl(delegateFactory));
  }
}
