/*
 * Serves two roles through the same fields. As a DayMarker built from a size or an anchor, month
 * is a radius (half the anchor's longer side), day adds to it, kind 0 draws a circle and other
 * kinds a flat oval, and leap lets updateFromAnchor refresh the radius. Built from a millisecond
 * time, it converts that day to a lunar date from LunarData.LUNAR_INFO, leaving the year in kind
 * plus month, day and a leap-month flag, which formatDate renders as text.
 */
package com.privetra.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

public final class LunarDay implements DayMarker {
	public int day;
	public int month;
	public int kind;
	public boolean leap;

	public LunarDay(int month, int kind) {
		this.kind = kind;
		this.month = month;
		leap = true;
	}

	public LunarDay(Anchor anchor, int kind) {
		this(kind != 1 ? 0 : 1, ((ViewLocator) anchor).getBoundsOnScreen());
	}

	public LunarDay(long millis) {
		// days elapsed since the first day of the lunar table
		// millis is a local midnight: its local day is counted (floored before 1970) from 1900-01-31,
		// day -25537 of the epoch.
		int offset = (int) (Math.floorDiv(millis + java.util.TimeZone.getDefault().getOffset(millis), 86400000L) + 25537L);
		// Subtracts whole year lengths from 1900 on until offset fits inside a year, leaving the
		// day index within that year.
		int y = 1900;
		while (y <= LunarData.MAX_YEAR) {
			// Twelve 29-day months, plus one day for each set bit from 0x8000 down to 0x10.
			int yearDays = 348;
			for (int i = 0x8000; i > 0xf; i >>= 1) {
				if ((LunarData.LUNAR_INFO[y - 1900] & i) != 0) yearDays++;
			}
			long info = LunarData.LUNAR_INFO[y - 1900];
			// The low four bits name the leap month (0 means none); when present it has 30 days if
			// bit 0x10000 is set, else 29.
			yearDays += (int) (info & 0xfL) != 0 ? (info & 0x10000L) != 0L ? 30 : 29 : 0;
			if (offset < yearDays) break;
			offset -= yearDays;
			y++;
		}
		kind = y;

		int leapMonth = (int) (LunarData.LUNAR_INFO[kind - 1900] & 15);
		int m = 1;
		int prevDays = 0;
		// Month m's length comes from bit 0x10000 >> m. The first time m reaches the month after
		// the leap month, m steps back to count the leap month, and leap stays true until that
		// following month is counted too.
		while (m < 13 && offset > 0) {
			if (leapMonth > 0 && m == (leapMonth + 1) && !leap) {
				--m;
				leap = true;
				long info = LunarData.LUNAR_INFO[kind - 1900];
				if ((int) (info & 0xfL) == 0) prevDays = 0;
				else if ((info & 0x10000L) != 0L) prevDays = 30;
				else prevDays = 29;
			}
			else prevDays = ((0x10000 >> m) & LunarData.LUNAR_INFO[kind - 1900]) != 0L ? 30 : 29;
			offset -= prevDays;
			if (leap && m == (leapMonth + 1)) leap = false;
			m++;
		}
		// Ending exactly on a month start beside the leap month: with leap still set, the date is
		// day 1 of the following month and leap is cleared; otherwise it is day 1 of the leap
		// month itself.
		if (offset == 0 && leapMonth > 0 && m == leapMonth + 1) {
			if (leap) leap = false;
			else {
				leap = true;
				--m;
			}
		}
		// Overshoot undoes the last month. Example with no leap month, offset 40, months of 30 and
		// 29 days: 10, then -19, restored to 10 in month 2, giving day 11.
		if (offset < 0) {
			offset += prevDays;
			--m;
		}

		month = m;
		day = offset + 1;
	}

	public LunarDay(int kind, Rect bounds) {
		this((int) (Math.max(bounds.width(), bounds.height()) / 2f), kind != 1 ? 0 : 1);
	}

	@Override
	public final void setDay(int dayOfMonth) {
		day = dayOfMonth;
	}

	@Override
	public final void draw(Canvas canvas, Paint paint, int centerX, int centerY) {
		int size;
		// Radius is month plus day: a circle for kind 0, otherwise an oval twice as wide as high.
		// Example month 20, day 4: circle radius 24, or an oval spanning x±24 and y±12.
		switch (kind) {
		default:
			if ((size = month) > 0) {
				float s = size + day;
				RectF f = new RectF(centerX - s, centerY - s / 2f, centerX + s, centerY + s / 2f);
				canvas.drawOval(f, paint);
			}
			break;

		case 0:
			if ((size = month) > 0) canvas.drawCircle(centerX, centerY, size + day, paint);
			break;
		}
	}

	public final String formatDate() {
		Object[] args = new Object[3];
		int year = kind;
		args[0] = year < 1900 ? null : YearCycle.NAMES[(year - 1900) % 12];
		int leapMonth = (int) (LunarData.LUNAR_INFO[year - 1900] & 0xfL);
		// The leap marker is prefixed only when leap is set and month equals the year's leap month
		// number.
		boolean isLeapMonth = leap && month == leapMonth;
		int index = month - 1;
		String alias = MonthNames.ALIASES[index];
		String name = MonthNames.NAMES[index];
		String monthText = TextUtil.concat(name, "\u6708");
		if (!alias.equals(name)) monthText = monthText + "(" + alias + "\u6708)";
		String dayText = "";
		args[1] = TextUtil.appendAll(new StringBuilder(), isLeapMonth ? "\u95f0" : "", monthText);
		String[] prefixes = {"\u521d", "\u5341", "\u5eff", "\u5345"};
		// Days 10, 20 and 30 use fixed text and days past 30 leave dayText empty; otherwise the
		// prefix is picked by day/10 and only the last digit is converted, so day 23 gives prefix
		// index 2 and the number 3.0.
		int lastDigit = day % 10;
		int digitIndex = lastDigit == 0 ? 9 : lastDigit - 1;
		if (day <= 30) {
			if (day == 10) dayText = "\u521d\u5341";
			else if (day == 20) dayText = "\u4e8c\u5341";
			else if (day == 30) dayText = "\u4e09\u5341";
			else {
				// prefix followed by the last digit written in Chinese numerals
				StringBuilder builder = new StringBuilder().append(prefixes[day / 10]);
				double number = digitIndex + 1;
				char[] digits = ChineseNumerals.digits;
				if (!(number <= 9.999999999999998E13) || !(number >= -9.999999999999998E13)) {
					throw new IllegalArgumentException("Number support only: (-99999999999999.99 \uff5e 99999999999999.99)\uff01");
				}
				boolean negative;
				if (number < 0.0) {
					number = -number;
					negative = true;
				} else negative = false;
				long cents = Math.round(number * 100.0);
				int hundredths = (int) (cents % 10L);
				long tens = cents / 10L;
				int tenths = (int) (tens % 10L);
				long integer = tens / 10L;
				// integer part split into groups of four digits, lowest first
				int[] groups = new int[20];
				int groupCount = 0;
				while (integer != 0L) {
					groups[groupCount] = (int) (integer % 10000L);
					groupCount++;
					integer /= 10000L;
				}
				StringBuilder numberText = new StringBuilder();
				boolean lowerGroupEmpty = true;
				// Each four-digit group is built lowest digit first; nonzero digits above the ones
				// place take the unit at ChineseNumerals.units[position*2-1], and a run of zeros
				// becomes one zero marker only when a nonzero digit lies below it.
				for (int g = 0; g < groupCount; g++) {
					int value = groups[g];
					StringBuilder groupText = new StringBuilder();
					boolean afterZero = true;
					int position = 0;
					while (value > 0) {
						int digit = value % 10;
						if (digit == 0) {
							if (!afterZero) groupText.insert(0, "\u96f6");
							afterZero = true;
						} else {
							groupText.insert(0, new StringBuilder().append(ChineseNumerals.digitAt(digit))
									.append(position == 0 ? "" : String.valueOf(ChineseNumerals.units[position * 2 - 1].value)).toString());
							afterZero = false;
						}
						value /= 10;
						position++;
					}
					String text = groupText.toString();
					int parity = g % 2;
					if (parity == 0) lowerGroupEmpty = text == null || text.isEmpty();
					if (g != 0) {
						if (parity == 0) numberText.insert(0, "\u4ebf");
						else if ("".equals(text) && !lowerGroupEmpty) numberText.insert(0, "\u96f6");
						else {
							int lower = groups[g - 1];
							if (lower < 1000 && lower > 0) numberText.insert(0, "\u96f6");
							if (groups[g] > 0) numberText.insert(0, "\u4e07");
						}
					}
					numberText.insert(0, text);
				}
				if ("".equals(numberText.toString())) numberText = new StringBuilder(String.valueOf(ChineseNumerals.digits[0]));
				if (negative) numberText.insert(0, "\u8d1f");
				if (hundredths != 0 || tenths != 0) {
					if (hundredths == 0) {
						numberText.append("\u70b9");
						numberText.append(ChineseNumerals.digitAt(tenths));
						numberText.append("");
					} else if (tenths == 0) {
						numberText.append("\u70b9\u96f6");
						numberText.append(ChineseNumerals.digitAt(hundredths));
						numberText.append("");
					} else {
						numberText.append("\u70b9");
						numberText.append(ChineseNumerals.digitAt(tenths));
						numberText.append("");
						numberText.append(ChineseNumerals.digitAt(hundredths));
						numberText.append("");
					}
				}
				dayText = builder.append(numberText.toString()).toString();
			}
		}
		args[2] = dayText;
		return String.format("%s\u5e74 %s %s", args);
	}

	@Override
	public final int getSize() {
		// kind 0 returns the circle's diameter month*2, other kinds return month; day is left out.
		switch (kind) {
		default:
			return month;

		case 0:
			return month * 2;
		}
	}

	@Override
	public final void updateFromAnchor(Anchor anchor) {
		switch (kind) {
		default:
			// The radius is refreshed from the anchor's current screen bounds only when leap is
			// set; both branches act alike.
			if (leap) {
				Rect r = ((ViewLocator) anchor).getBoundsOnScreen();
				month = (int) (Math.max(r.width(), r.height()) / 2f);
			}
			break;

		case 0:
			if (leap) {
				Rect boundsOnScreen = ((ViewLocator) anchor).getBoundsOnScreen();
				month = (int) (Math.max(boundsOnScreen.width(), boundsOnScreen.height()) / 2f);
			}
			break;
		}
	}
}
