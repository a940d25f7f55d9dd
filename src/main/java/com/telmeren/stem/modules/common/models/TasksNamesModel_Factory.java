/*
 * A factory with no graph dependencies: get and newInstance both just call the constructor with
 * the variant name, so each call gives a new TasksNamesModel; create is the graph's static entry.
 */
package com.telmeren.stem.modules.common.models;

import com.telmeren.android.stem.dagger.internal.DaggerGenerated;
import com.telmeren.android.stem.dagger.internal.QualifierMetadata;
import com.telmeren.android.stem.dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TasksNamesModel_Factory {
  public TasksNamesModel_Factory() {
  }

  public TasksNamesModel get(String variantName) {
    return newInstance(variantName);
  }

  public static TasksNamesModel_Factory create() {
    return new TasksNamesModel_Factory();
  }

  public static TasksNamesModel newInstance(
      String variantName) {
    return new TasksNamesModel(variantName);
  }
}
