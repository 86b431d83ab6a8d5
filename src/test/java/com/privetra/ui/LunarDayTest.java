package com.privetra.ui;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The lunar date of a picked day, as the solar-to-lunar dialog shows it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LunarDayTest {
    private final TimeZone saved = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(saved);
    }

    private static String lunar(int year, int month, int day) {
        long millis = LocalDate.of(year, month, day).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        return new LunarDay(millis).formatDate();
    }

    /** The local day counts, east and west of Greenwich, before and after 1970. */
    @Test
    public void localDayInAnyZone() {
        for (String zone : new String[] {"Asia/Shanghai", "UTC", "America/Los_Angeles"}) {
            TimeZone.setDefault(TimeZone.getTimeZone(zone));
            assertEquals(zone, "龙年 正月(一月) 初一", lunar(2024, 2, 10));
            assertEquals(zone, "蛇年 腊月(十二月) 廿九", lunar(2026, 2, 16));
            assertEquals(zone, "鼠年 正月(一月) 初一", lunar(1900, 1, 31));
            assertEquals(zone, "狗年 十月 廿九", lunar(1958, 12, 9));
        }
    }

    /** In a year with a leap month, only the leap month itself is marked 闰. */
    @Test
    public void leapMonthOnlyForTheLeapMonth() {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        assertEquals("兔年 二月 初十", lunar(2023, 3, 1));
        assertEquals("兔年 闰二月 初一", lunar(2023, 3, 22));
        assertEquals("兔年 三月 初一", lunar(2023, 4, 20));
    }
}
