package com.evraria.babymemoryfortoddlersfree;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
