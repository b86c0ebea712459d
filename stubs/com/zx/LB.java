// Stand-in for com.zx.LB: unknown outside code (only LB.ll(activity) is called, first in MainActivity.onCreate); it does nothing.
package com.zx;

public final class LB {
    private LB() {
    }

    public static void ll(Object activity) {
    }
}
