package com.telnelin.CTCAFree;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
