/*
 * Turns a Date into a human-readable string in the default locale's date-and-time style, or an
 * empty string when the date is null.
 */
package com.synovex.grabnews.util.date;

import java.text.DateFormat;
import java.util.Date;

public class DateUtils {

    /**
     * Index 0 formats date only, 1 date and time, and 2 time only.
     */
    static DateFormat[] formats = new DateFormat[]{
            DateFormat.getDateInstance(),
            DateFormat.getDateTimeInstance(),
            DateFormat.getTimeInstance()
    };

    public static String  format4human(Date date, String dateFormat) {
        String result = "";

        if (date != null) {
            if (dateFormat != null) {
                result = formats[1].format(date);
            }
            else {
                result = formats[1].format(date);
            }
        }

        return result;
    }
}
