/*
 * Unit tests for the static helpers in the date, media, news and numbers packages. They check that
 * category ids map to feed URLs, that the date formatter ignores its pattern, and that image
 * detection goes by file extension in any case. They also check that numbers are grouped by the
 * default locale.
 */
package com.synovex.grabnews.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.synovex.grabnews.util.date.DateUtils;
import com.synovex.grabnews.util.media.ImageUtil;
import com.synovex.grabnews.util.news.NewsUrl;
import com.synovex.grabnews.util.numbers.NumberUtil;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;

public class UtilTest {

    @Test
    public void newsUrlMapsCategoryIds() {
        assertTrue(NewsUrl.GetNewsUrl(1)[0].contains("soccer"));
        assertTrue(NewsUrl.GetNewsUrl(2)[0].contains("nba"));
        assertTrue(NewsUrl.GetNewsUrl(3)[0].contains("technology"));
        assertTrue(NewsUrl.GetNewsUrl(4)[0].contains("world"));
        // Ids outside 1 to 4 give null rather than an array.
        assertNull(NewsUrl.GetNewsUrl(0));
        assertNull(NewsUrl.GetNewsUrl(5));
    }

    @Test
    public void format4humanUsesDefaultDateTimeWhateverThePattern() {
        Date date = new Date(1700000000000L);
        // The expected text comes from the JVM's default date-time format, so the test passes
        // under any locale and time zone. The pattern argument has no effect, whether it is "yyyy"
        // or null.
        String expected = DateFormat.getDateTimeInstance().format(date);
        assertEquals("", DateUtils.format4human(null, "yyyy"));
        assertEquals(expected, DateUtils.format4human(date, "yyyy"));
        assertEquals(expected, DateUtils.format4human(date, null));
    }

    @Test
    public void isImageByExtensionInAnyCase() {
        assertTrue(ImageUtil.IsImage("a.jpg"));
        assertTrue(ImageUtil.IsImage("a.JPEG"));
        assertTrue(ImageUtil.IsImage("b.c.Png"));
        assertTrue(ImageUtil.IsImage("a.gif"));
        // A bare extension with no name before the dot, such as "png" or ".png", is not an image.
        assertFalse(ImageUtil.IsImage("png"));
        assertFalse(ImageUtil.IsImage(".png"));
        assertFalse(ImageUtil.IsImage("a.bmp"));
    }

    @Test
    public void numberGroupsDigitsByLocale() {
        // The default locale is set to ENGLISH so that digits group with commas, for example
        // 1234567 becomes "1,234,567". The finally block restores the old locale so later tests
        // are not affected.
        Locale saved = Locale.getDefault();
        Locale.setDefault(Locale.ENGLISH);
        try {
            assertEquals("1,234,567", NumberUtil.format(1234567));
        } finally {
            Locale.setDefault(saved);
        }
    }
}
