/*
 * Builds GatherTemplatesTask objects from a GatherTemplatesArgs value obtained through an injected
 * supplier. Its scope metadata is empty, unlike the singleton-marked factories nearby, and get
 * creates a new task on every call.
 */
package com.telmeren.stem.modules.templateStrings;

import com.telmeren.android.stem.dagger.internal.DaggerGenerated;
import com.telmeren.android.stem.dagger.internal.Factory;
import com.telmeren.android.stem.dagger.internal.QualifierMetadata;
import com.telmeren.android.stem.dagger.internal.ScopeMetadata;
import com.telmeren.stem.modules.templateStrings.data.GatherTemplatesArgs;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GatherTemplatesTask_Factory implements Factory<GatherTemplatesTask> {
  private final Provider<GatherTemplatesArgs> argsProvider;

  public GatherTemplatesTask_Factory(Provider<GatherTemplatesArgs> argsProvider) {
    this.argsProvider = argsProvider;
  }

  @Override
  public GatherTemplatesTask get() {
    // The args are fetched at call time, so each task receives whatever the supplier returns at
    // that moment.
    return newInstance(argsProvider.get());
  }

  public static GatherTemplatesTask_Factory create(Provider<GatherTemplatesArgs> argsProvider) {
    return new GatherTemplatesTask_Factory(argsProvider);
  }

  public static GatherTemplatesTask newInstance(GatherTemplatesArgs args) {
    return new GatherTemplatesTask(args);
  }
}
