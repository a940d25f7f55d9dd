/*
 * Supplies RandomStringGenerator objects through its no-argument constructor. get() and
 * newInstance() each build a new one per call, while create() returns one shared factory, since
 * the factory holds no state.
 */
package com.telmeren.android.templates.provider.tasks.service.action.helpers;

import com.telmeren.android.stem.dagger.internal.DaggerGenerated;
import com.telmeren.android.stem.dagger.internal.Factory;
import com.telmeren.android.stem.dagger.internal.QualifierMetadata;
import com.telmeren.android.stem.dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RandomStringGenerator_Factory implements Factory<RandomStringGenerator> {
  @Override
  public RandomStringGenerator get() {
    return newInstance();
  }

  public static RandomStringGenerator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RandomStringGenerator newInstance() {
    return new RandomStringGenerator();
  }

  // The JVM initializes this holder, and therefore INSTANCE, only once, when create() first
  // touches it.
  private static final class InstanceHolder {
    private static final RandomStringGenerator_Factory INSTANCE = new RandomStringGenerator_Factory();
  }
}
