/*
 * Adapts the delegate factory to the AndroidVariantContext.Factory interface by forwarding create
 * to its get. Both static methods wrap a new adapter in an InstanceFactory, one typed as
 * javax.inject.Provider and the other as the library's own Provider.
 */
package com.telmeren.stem.modules.common.helpers.android;

import com.android.build.gradle.api.BaseVariant;
import com.telmeren.android.stem.dagger.internal.DaggerGenerated;
import com.telmeren.android.stem.dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AndroidVariantContext_Factory_Impl implements AndroidVariantContext.Factory {
  private final AndroidVariantContext_Factory delegateFactory;

  // Package-private, so only code in this package, such as the static methods below, builds an
  // adapter.
  AndroidVariantContext_Factory_Impl(AndroidVariantContext_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AndroidVariantContext create(BaseVariant variant) {
    return delegateFactory.get(variant);
  }

  public static Provider<AndroidVariantContext.Factory> create(
      AndroidVariantContext_Factory delegateFactory) {
    return InstanceFactory.create(new AndroidVariantContext_Factory_Impl(delegateFactory));
  }

  public static com.telmeren.android.stem.dagger.internal.Provider<AndroidVariantContext.Factory> createFactoryProvider(
      AndroidVariantContext_Factory delegateFactory) {
    return InstanceFactory.create(new AndroidVariantContext_Factory_Impl(delegateFactory));
  }
}
