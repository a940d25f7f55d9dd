/*
 * Adapts the delegate to VariantBuildResolvedDir.Factory by forwarding create(variantName) to get.
 * The two static methods wrap a new adapter in an InstanceFactory, returning it either as
 * javax.inject.Provider or as the library's own Provider type.
 */
package com.telmeren.stem.modules.common.helpers.dirs;

import com.telmeren.android.stem.dagger.internal.DaggerGenerated;
import com.telmeren.android.stem.dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VariantBuildResolvedDir_Factory_Impl implements VariantBuildResolvedDir.Factory {
  private final VariantBuildResolvedDir_Factory delegateFactory;

  // Package-private, so outside this package an adapter comes only from the static methods.
  VariantBuildResolvedDir_Factory_Impl(VariantBuildResolvedDir_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public VariantBuildResolvedDir create(String variantName) {
    // Each call returns a new VariantBuildResolvedDir.
    return delegateFactory.get(variantName);
  }

  public static Provider<VariantBuildResolvedDir.Factory> create(
      VariantBuildResolvedDir_Factory delegateFactory) {
    return InstanceFactory.create(new VariantBuildResolvedDir_Factory_Impl(delegateFactory));
  }

  public static com.telmeren.android.stem.dagger.internal.Provider<VariantBuildResolvedDir.Factory> createFactoryProvider(
      VariantBuildResolvedDir_Factory delegateFactory) {
    return InstanceFactory.create(new VariantBuildResolvedDir_Factory_Impl(delegateFactory));
  }
}
