/*
 * Supplies RecursiveLevelDetector objects, which need no dependencies. The create method hands out
 * one shared factory object, while every get call still builds a fresh detector.
 */
package com.telmeren.stem.modules.resolveStrings.resolver;

import com.telmeren.android.stem.dagger.internal.DaggerGenerated;
import com.telmeren.android.stem.dagger.internal.Factory;
import com.telmeren.android.stem.dagger.internal.QualifierMetadata;
import com.telmeren.android.stem.dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RecursiveLevelDetector_Factory implements Factory<RecursiveLevelDetector> {
  @Override
  public RecursiveLevelDetector get() {
    return newInstance();
  }

  // Always returns the same factory object, since it has no state that could differ between
  // callers.
  public static RecursiveLevelDetector_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecursiveLevelDetector newInstance() {
    return new RecursiveLevelDetector();
  }

  // The holder class delays building the shared factory until create first touches it, and the
  // JVM's class initialization makes sure it is built exactly once.
  private static final class InstanceHolder {
    private static final RecursiveLevelDetector_Factory INSTANCE = new RecursiveLevelDetector_Factory();
  }
}
