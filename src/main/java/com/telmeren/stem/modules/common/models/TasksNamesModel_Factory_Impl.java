/*
 * Adapts the delegate to TasksNamesModel.Factory by forwarding create to its get. The static
 * methods wrap a new adapter in an InstanceFactory, one returned as javax.inject.Provider and the
 * other as the library's own Provider type.
 */
package com.telmeren.stem.modules.common.models;

import com.telmeren.android.stem.dagger.internal.DaggerGenerated;
import com.telmeren.android.stem.dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TasksNamesModel_Factory_Impl implements TasksNamesModel.Factory {
  private final TasksNamesModel_Factory delegateFactory;

  // Package-private, so outside this package an adapter is built only through the static methods.
  TasksNamesModel_Factory_Impl(TasksNamesModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TasksNamesModel create(String variantName) {
    return delegateFactory.get(variantName);
  }

  public static Provider<TasksNamesModel.Factory> create(
      TasksNamesModel_Factory delegateFactory) {
    return InstanceFactory.create(new TasksNamesModel_Factory_Impl(delegateFactory));
  }

  public static com.telmeren.android.stem.dagger.internal.Provider<TasksNamesModel.Factory> createFactoryProvider(
      TasksNamesModel_Factory delegateFactory) {
    return InstanceFactory.create(new TasksNamesModel_Factory_Impl(delegateFactory));
  }
}
