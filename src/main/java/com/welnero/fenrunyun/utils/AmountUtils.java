package com.welnero.fenrunyun.utils;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public final class AmountUtils {
    private AmountUtils() {
    }

    /**
     * Thousands separators and two decimals, e.g. 1234567.8 -> "1,234,567.80".
     */
    public static String formatTosepara(double amount) {
        return new DecimalFormat("#,##0.00").format(round(amount));
    }

    public static String formatDouble2(double amount) {
        return new DecimalFormat("0.00").format(round(amount));
    }

    public static String getTwoDecimal(double amount) {
        return formatDouble2(amount);
    }

    // Rounds half up on the decimal value, so 0.005 (stored as 0.004999...) still gives 0.01.
    private static double round(double amount) {
        return new BigDecimal(Double.toString(amount)).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }
}
