package app.ads.internal;

public class ParcelHelper {
    public static final ClassLoader classLoader = ParcelHelper.class.getClassLoader();
}
