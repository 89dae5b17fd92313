package com.baidu.baichuan;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
