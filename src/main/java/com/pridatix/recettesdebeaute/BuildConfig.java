package com.pridatix.recettesdebeaute;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
