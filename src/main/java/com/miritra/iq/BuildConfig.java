package com.miritra.iq;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
