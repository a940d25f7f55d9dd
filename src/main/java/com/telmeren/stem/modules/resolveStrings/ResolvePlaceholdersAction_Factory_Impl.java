/*
 * Implements ResolvePlaceholdersAction.Factory by passing the context given to create straight to
 * a ResolvePlaceholdersAction_Factory. That factory's get adds the TemplateResolver and constructs
 * the action. The two static methods each wrap one new Impl around the given delegate in an
 * InstanceFactory.
 */
package com.telmeren.stem.modules.resolveStrings;

import com.telmeren.android.stem.dagger.internal.DaggerGenerated;
import com.telmeren.android.stem.dagger.internal.InstanceFactory;
import com.telmeren.stem.modules.common.helpers.android.AndroidVariantContext;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResolvePlaceholdersAction_Factory_Impl implements ResolvePlaceholdersAction.Factory {
  private final ResolvePlaceholdersAction_Factory delegateFactory;

  ResolvePlaceholdersAction_Factory_Impl(ResolvePlaceholdersAction_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ResolvePlaceholdersAction create(AndroidVariantContext androidVariantContext) {
    return delegateFactory.get(androidVariantContext);
  }

  public static Provider<ResolvePlaceholdersAction.Factory> create(
      ResolvePlaceholdersAction_Factory delegateFactory) {
    return InstanceFactory.create(new ResolvePlaceholdersAction_Factory_Impl(delegateFactory));
  }

  // The body is the same as create; only the declared return type differs, the framework's
  // internal Provider instead of javax.inject.Provider.
  public static com.telmeren.android.stem.dagger.internal.Provider<ResolvePlaceholdersAction.Factory> createFactoryProvider(
      ResolvePlaceholdersAction_Factory delegateFactory) {
    return InstanceFactory.create(new ResolvePlaceholdersAction_Factory_Impl(delegateFactory));
  }
}
