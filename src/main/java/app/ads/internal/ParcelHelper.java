/*
 * Exposes the class loader that loaded ParcelHelper as a shared constant.
 */
package app.ads.internal;

public final class ParcelHelper {
    public static final ClassLoader classLoader = ParcelHelper.class.getClassLoader();
}
