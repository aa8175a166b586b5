/*
 * Supplies new IconTextItemMapperImpl objects through Dagger's Factory interface. The mapper needs
 * no constructor arguments, so one stateless factory is kept in a lazily initialized holder class.
 */
package hr.taltevio.mojvip.data.mappers.iconedtitledtexts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IconTextItemMapperImpl_Factory implements Factory<IconTextItemMapperImpl> {
  @Override
  public IconTextItemMapperImpl get() {
    // Each call allocates a fresh mapper, with no caching at this level.
    return newInstance();
  }

  public static IconTextItemMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IconTextItemMapperImpl newInstance() {
    return new IconTextItemMapperImpl();
  }

  private static final class InstanceHolder {
    static final IconTextItemMapperImpl_Factory INSTANCE = new IconTextItemMapperImpl_Factory();
  }
}
