package hr.taltevio.mojvip;

public final class BuildConfig {
}
