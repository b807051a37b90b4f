package com.gl.platformmodule;

@SuppressWarnings("unused")
public final class R {
    private R() {}
}
