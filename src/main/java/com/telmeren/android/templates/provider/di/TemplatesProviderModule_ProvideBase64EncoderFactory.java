/*
 * Supplies the Base64.Encoder binding by calling the module's provideBase64Encoder method and
 * refusing a null result.
 */
package com.telmeren.android.templates.provider.di;

import com.telmeren.android.stem.dagger.internal.DaggerGenerated;
import com.telmeren.android.stem.dagger.internal.Factory;
import com.telmeren.android.stem.dagger.internal.Preconditions;
import com.telmeren.android.stem.dagger.internal.QualifierMetadata;
import com.telmeren.android.stem.dagger.internal.ScopeMetadata;

import java.util.Base64;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class TemplatesProviderModule_ProvideBase64EncoderFactory implements Factory<Base64.Encoder> {
  private final TemplatesProviderModule module;

  public TemplatesProviderModule_ProvideBase64EncoderFactory(TemplatesProviderModule module) {
    this.module = module;
  }

  // Calls the module again on every get. The Singleton scope in ScopeMetadata is only honored when
  // a caller wraps this factory, as the component does with DoubleCheck.provider.
  @Override
  public Base64.Encoder get() {
    return provideBase64Encoder(module);
  }

  public static TemplatesProviderModule_ProvideBase64EncoderFactory create(
      TemplatesProviderModule module) {
    return new TemplatesProviderModule_ProvideBase64EncoderFactory(module);
  }

  // checkNotNullFromProvides fails if the module method returns null.
  public static Base64.Encoder provideBase64Encoder(TemplatesProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBase64Encoder());
  }
}
