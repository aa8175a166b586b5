/*
 * Supplies PromoContentCardActionItemMapperImpl objects through Dagger's Factory interface. The
 * mapper takes no dependencies, so create() returns one shared, stateless factory and get() builds
 * a new mapper on each call.
 */
package hr.taltevio.mojvip.data.mappers.chatbot;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PromoContentCardActionItemMapperImpl_Factory implements Factory<PromoContentCardActionItemMapperImpl> {
  @Override
  public PromoContentCardActionItemMapperImpl get() {
    return newInstance();
  }

  public static PromoContentCardActionItemMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PromoContentCardActionItemMapperImpl newInstance() {
    return new PromoContentCardActionItemMapperImpl();
  }

  /**
   * The holder class delays creating INSTANCE until create() first needs it.
   */
  private static final class InstanceHolder {
    static final PromoContentCardActionItemMapperImpl_Factory INSTANCE = new PromoContentCardActionItemMapperImpl_Factory();
  }
}
