/*
 * Builds ClassNameGenerator objects from two javax.inject providers, one for RandomStringGenerator
 * and one for Base64.Encoder. create() stores both providers, and get() takes a current value from
 * each and hands them to newInstance(), which calls the ClassNameGenerator constructor. Nothing is
 * cached, so every get() asks both providers again and returns a new object.
 */
package com.telmeren.android.templates.provider.tasks.service.action.helpers;

import com.telmeren.android.stem.dagger.internal.DaggerGenerated;
import com.telmeren.android.stem.dagger.internal.Factory;
import com.telmeren.android.stem.dagger.internal.QualifierMetadata;
import com.telmeren.android.stem.dagger.internal.ScopeMetadata;

import java.util.Base64;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClassNameGenerator_Factory implements Factory<ClassNameGenerator> {
  private final Provider<RandomStringGenerator> randomStringGeneratorProvider;

  private final Provider<Base64.Encoder> base64EncoderProvider;

  public ClassNameGenerator_Factory(Provider<RandomStringGenerator> randomStringGeneratorProvider,
      Provider<Base64.Encoder> base64EncoderProvider) {
    this.randomStringGeneratorProvider = randomStringGeneratorProvider;
    this.base64EncoderProvider = base64EncoderProvider;
  }

  @Override
  public ClassNameGenerator get() {
    // The providers are asked in argument order, random-string source first and then encoder. The
    // Singleton scope string on the class does not make this method reuse an earlier result.
    return newInstance(randomStringGeneratorProvider.get(), base64EncoderProvider.get());
  }

  public static ClassNameGenerator_Factory create(
      Provider<RandomStringGenerator> randomStringGeneratorProvider,
      Provider<Base64.Encoder> base64EncoderProvider) {
    return new ClassNameGenerator_Factory(randomStringGeneratorProvider, base64EncoderProvider);
  }

  public static ClassNameGenerator newInstance(RandomStringGenerator randomStringGenerator,
      Base64.Encoder base64Encoder) {
    return new ClassNameGenerator(randomStringGenerator, base64Encoder);
  }
}
