/*
 * Supplies TextBoldMapperImpl objects to Dagger with no dependencies; create returns one shared
 * factory, and each get call constructs a new mapper.
 */
package hr.taltevio.mojvip.data.mappers.shared;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TextBoldMapperImpl_Factory implements Factory<TextBoldMapperImpl> {
  @Override
  public TextBoldMapperImpl get() {
    return newInstance();
  }

  public static TextBoldMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TextBoldMapperImpl newInstance() {
    return new TextBoldMapperImpl();
  }

  /**
   * The holder class is initialized on the first read of INSTANCE, so create returns that same
   * factory object every time.
   */
  private static final class InstanceHolder {
    static final TextBoldMapperImpl_Factory INSTANCE = new TextBoldMapperImpl_Factory();
  }
}
