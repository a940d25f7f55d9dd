/*
 * Builds TemplatesServiceGeneratorTask instances from an Args value drawn from a
 * javax.inject.Provider; with no scope, each get yields a new task.
 */
package com.telmeren.android.templates.provider.tasks.service;

import com.telmeren.android.stem.dagger.internal.DaggerGenerated;
import com.telmeren.android.stem.dagger.internal.Factory;
import com.telmeren.android.stem.dagger.internal.QualifierMetadata;
import com.telmeren.android.stem.dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class TemplatesServiceGeneratorTask_Factory implements Factory<TemplatesServiceGeneratorTask> {
  private final Provider<TemplatesServiceGeneratorTask.Args> argsProvider;

  public TemplatesServiceGeneratorTask_Factory(Provider<TemplatesServiceGeneratorTask.Args> argsProvider) {
    this.argsProvider = argsProvider;
  }

  // argsProvider.get() is called once per task, so whatever that provider returns at that moment
  // is the Args passed in.
  @Override
  public TemplatesServiceGeneratorTask get() {
    return newInstance(argsProvider.get());
  }

  public static TemplatesServiceGeneratorTask_Factory create(Provider<TemplatesServiceGeneratorTask.Args> argsProvider) {
    return new TemplatesServiceGeneratorTask_Factory(argsProvider);
  }

  // Static path for callers that already hold an Args value and want to skip the provider.
  public static TemplatesServiceGeneratorTask newInstance(TemplatesServiceGeneratorTask.Args args) {
    return new TemplatesServiceGeneratorTask(args);
  }
}
