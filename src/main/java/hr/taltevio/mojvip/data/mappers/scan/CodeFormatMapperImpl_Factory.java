/*
 * Hands out CodeFormatMapperImpl objects, which take no dependencies. create returns one shared
 * factory held in InstanceHolder, which the JVM initializes once on first use. get and newInstance
 * still build a new mapper per call.
 */
package hr.taltevio.mojvip.data.mappers.scan;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class CodeFormatMapperImpl_Factory implements Factory<CodeFormatMapperImpl> {
  @Override
  public CodeFormatMapperImpl get() {
    return newInstance();
  }

  public static CodeFormatMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CodeFormatMapperImpl newInstance() {
    return new CodeFormatMapperImpl();
  }

  private static final class InstanceHolder {
    static final CodeFormatMapperImpl_Factory INSTANCE = new CodeFormatMapperImpl_Factory();
  }
}
