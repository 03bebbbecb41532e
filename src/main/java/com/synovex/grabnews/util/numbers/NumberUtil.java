/*
 * Formats an int with the default locale's digit grouping, so 1234567 becomes 1,234,567 in US
 * English.
 */
package com.synovex.grabnews.util.numbers;

public class NumberUtil {
    public static String format(int count) {

        return String.format("%,d", count);
    }
}
