/*
 * Yields the ResourceSerializer built by AppModule. create() captures the module, and get()
 * delegates to the static provideResourceSerializer(). That method calls the module and feeds the
 * result to Preconditions.checkNotNullFromProvides before returning it.
 */
package com.telmeren.stem.di;

import com.telmeren.android.stem.dagger.internal.DaggerGenerated;
import com.telmeren.android.stem.dagger.internal.Factory;
import com.telmeren.android.stem.dagger.internal.Preconditions;
import com.telmeren.android.stem.dagger.internal.QualifierMetadata;
import com.telmeren.android.stem.dagger.internal.ScopeMetadata;
import com.telmeren.tools.resource.serializer.ResourceSerializer;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideResourceSerializerFactory implements Factory<ResourceSerializer> {
  private final AppModule module;

  public AppModule_ProvideResourceSerializerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ResourceSerializer get() {
    return provideResourceSerializer(module);
  }

  public static AppModule_ProvideResourceSerializerFactory create(AppModule module) {
    return new AppModule_ProvideResourceSerializerFactory(module);
  }

  // Usable without a factory instance. The serializer comes straight from the module on each call,
  // and this class holds no reference to any earlier one.
  public static ResourceSerializer provideResourceSerializer(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideResourceSerializer());
  }
}
