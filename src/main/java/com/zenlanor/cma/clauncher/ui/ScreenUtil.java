/*
 * Returns the current display width in pixels from the context's resources.
 */
package com.zenlanor.cma.clauncher.ui;

import android.content.Context;

public final class ScreenUtil {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
