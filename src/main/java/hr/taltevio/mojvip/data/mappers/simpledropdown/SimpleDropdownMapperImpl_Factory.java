/*
 * Supplies SimpleDropdownMapperImpl instances, which need no dependencies. create returns a single
 * shared factory held in a nested holder class, because a stateless factory needs no per-caller
 * copy.
 */
package hr.taltevio.mojvip.data.mappers.simpledropdown;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SimpleDropdownMapperImpl_Factory implements Factory<SimpleDropdownMapperImpl> {
  @Override
  public SimpleDropdownMapperImpl get() {
    // Even though the factory itself is shared, each get still constructs a new
    // SimpleDropdownMapperImpl.
    return newInstance();
  }

  public static SimpleDropdownMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SimpleDropdownMapperImpl newInstance() {
    return new SimpleDropdownMapperImpl();
  }

  private static final class InstanceHolder {
    static final SimpleDropdownMapperImpl_Factory INSTANCE = new SimpleDropdownMapperImpl_Factory();
  }
}
