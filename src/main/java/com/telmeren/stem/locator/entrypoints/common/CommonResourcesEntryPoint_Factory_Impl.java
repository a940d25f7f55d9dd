/*
 * Adapts CommonResourcesEntryPoint_Factory to the CommonResourcesEntryPoint.Factory interface, so
 * callers supply only the creator and the delegate fills in the remaining dependencies.
 */
package com.telmeren.stem.locator.entrypoints.common;

import com.telmeren.android.stem.dagger.internal.DaggerGenerated;
import com.telmeren.android.stem.dagger.internal.InstanceFactory;
import com.telmeren.tools.resource.locator.android.extension.configuration.source.utils.CommonSourceConfigurationCreator;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonResourcesEntryPoint_Factory_Impl implements CommonResourcesEntryPoint.Factory {
  private final CommonResourcesEntryPoint_Factory delegateFactory;

  // Package-private, so code outside this package obtains an instance through the static create
  // methods.
  CommonResourcesEntryPoint_Factory_Impl(CommonResourcesEntryPoint_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CommonResourcesEntryPoint create(CommonSourceConfigurationCreator commonConfigCreator) {
    // Forwards straight to the delegate's get, which reads both of its providers during this call.
    return delegateFactory.get(commonConfigCreator);
  }

  // Each call wraps a new Impl around the given delegate with InstanceFactory, typed as
  // javax.inject.Provider.
  public static Provider<CommonResourcesEntryPoint.Factory> create(
      CommonResourcesEntryPoint_Factory delegateFactory) {
    return InstanceFactory.create(new CommonResourcesEntryPoint_Factory_Impl(delegateFactory));
  }

  // Same construction as create, but returned as the library's own internal Provider type.
  public static com.telmeren.android.stem.dagger.internal.Provider<CommonResourcesEntryPoint.Factory> createFactoryProvider(
      CommonResourcesEntryPoint_Factory delegateFactory) {
    return InstanceFactory.create(new CommonResourcesEntryPoint_Factory_Impl(delegateFactory));
  }
}
