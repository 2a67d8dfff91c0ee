package com.talvavia.ads;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
