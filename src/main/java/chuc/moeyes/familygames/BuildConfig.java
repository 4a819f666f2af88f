package chuc.moeyes.familygames;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
