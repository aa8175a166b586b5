/*
 * Supplies UniversalActivationCardTopContentMapperImpl objects, which take no arguments; create()
 * returns a single factory shared by all callers, while get() and newInstance build a new mapper
 * on every call.
 */
package hr.taltevio.mojvip.data.mappers.universalactivationcard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UniversalActivationCardTopContentMapperImpl_Factory implements Factory<UniversalActivationCardTopContentMapperImpl> {
  @Override
  public UniversalActivationCardTopContentMapperImpl get() {
    return newInstance();
  }

  public static UniversalActivationCardTopContentMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UniversalActivationCardTopContentMapperImpl newInstance() {
    return new UniversalActivationCardTopContentMapperImpl();
  }

  /**
   * The nested holder delays making that shared factory until create() first runs, relying on
   * one-time class initialization.
   */
  private static final class InstanceHolder {
    static final UniversalActivationCardTopContentMapperImpl_Factory INSTANCE = new UniversalActivationCardTopContentMapperImpl_Factory();
  }
}
