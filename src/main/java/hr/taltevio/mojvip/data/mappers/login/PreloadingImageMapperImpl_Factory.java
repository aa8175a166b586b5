/*
 * Supplies PreloadingImageMapperImpl objects; since they need no dependencies, a single factory
 * object reached through create serves every caller.
 */
package hr.taltevio.mojvip.data.mappers.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PreloadingImageMapperImpl_Factory implements Factory<PreloadingImageMapperImpl> {
  @Override
  public PreloadingImageMapperImpl get() {
    return newInstance();
  }

  public static PreloadingImageMapperImpl_Factory create() {
    // Returns the shared factory; its get still constructs a fresh mapper on every call.
    return InstanceHolder.INSTANCE;
  }

  public static PreloadingImageMapperImpl newInstance() {
    return new PreloadingImageMapperImpl();
  }

  /**
   * The holder delays creating INSTANCE until create first uses it, and class initialization makes
   * that happen once.
   */
  private static final class InstanceHolder {
    static final PreloadingImageMapperImpl_Factory INSTANCE = new PreloadingImageMapperImpl_Factory();
  }
}
