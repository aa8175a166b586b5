/*
 * Supplies ContactCardItemMapperImpl objects with no dependencies; get delegates to newInstance
 * and the factory is stateless.
 */
package hr.taltevio.mojvip.data.mappers.contactcard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContactCardItemMapperImpl_Factory implements Factory<ContactCardItemMapperImpl> {
  @Override
  public ContactCardItemMapperImpl get() {
    return newInstance();
  }

  public static ContactCardItemMapperImpl_Factory create() {
    // Always returns the same holder-created factory, never a new one.
    return InstanceHolder.INSTANCE;
  }

  public static ContactCardItemMapperImpl newInstance() {
    return new ContactCardItemMapperImpl();
  }

  private static final class InstanceHolder {
    static final ContactCardItemMapperImpl_Factory INSTANCE = new ContactCardItemMapperImpl_Factory();
  }
}
