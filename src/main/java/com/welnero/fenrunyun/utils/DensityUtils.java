/*
 * Converts dp to whole pixels, rounding to the nearest: 3dp at density 1.5 gives 4.5 + 0.5 = 5.
 */
package com.welnero.fenrunyun.utils;

import android.content.Context;

public class DensityUtils {
    public static int dpTwopsx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
