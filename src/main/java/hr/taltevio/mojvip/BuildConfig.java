package hr.taltevio.mojvip;

public final class BuildConfig {
    public static final String FLAVOR = "productionHuawei";
}
