/*
 * Draws text as vertical columns, one character per step down, with columns placed from the left
 * or from the right. onMeasure rebuilds the column list on every pass: it cuts the text to
 * maxLength, splits it on regex when one is set, wraps each paragraph through addWrappedLines into
 * columns no taller than the content height, and sizes the width from the column count times
 * lineHeight. onDraw walks the columns and hands each to drawLine, which may also rule a line to
 * its left. charHeight is a cached field refreshed by each measureText call, and lineHeight
 * changes only in updateLineHeight.
 */
package com.privetra.stamp.master;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.privetra.ui.DisplayUtils;
import com.privetra.stamp.R;

import java.util.ArrayList;
import java.util.List;

/**
 * <b>功能说明</b> 竖排文字,只支持上下<br>
 */
public class PlumbTextView extends View {

	public List<String> lines;
	public CharSequence text;
	public TextPaint textPaint;
	public Paint linePaint;

	public int charHeight;
	public int lineHeight;

	public int width;
	public int height;

	private static final int DP_ONE = 2;
	private static final int DP_SHIMMER = 1;

	public int columnSpacing;
	public int letterSpacing;

	public boolean hasLeftLine;
	public int lineOffset;
	public int lineColor;
	public int lineWidth;
	public boolean fullLengthLine;

	public String regex;

	public int textColor;
	public int textSize;
	public int textStyle;

	public int maxLines;
	public int maxLength;

	public int shadowStyle;

	private static final int SHADOW_DARK = 1;
	private static final int SHADOW_LIGHT = 2;

	public boolean leftToRight = true;
	public int topPadding;

	public PlumbTextView(Context context, AttributeSet attrs) {
		super(context, attrs, 0);
		this.lines = new ArrayList<>();
		this.text = "";
		this.textColor = 0xFF272727;
		// Defaults are 14sp text, a 4dp gap under each character and no column spacing; styled
		// attributes read below override them.
		this.textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getContext().getResources().getDisplayMetrics());
		this.columnSpacing = 0;
		this.letterSpacing = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getContext().getResources().getDisplayMetrics());
		this.lineOffset = 0;
		this.lineColor = 0xFF272727;
		this.regex = "";
		this.textStyle = Typeface.NORMAL;
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PlumbTextView, 0, 0);
		int count = a.getIndexCount();
		// Each styleable index found in attrs is matched to the field it sets; indices not listed
		// are ignored.
		for (int i = 0; i < count; i++) {
			int attr = a.getIndex(i);
			if (attr == 13) {
				text = a.getString(attr);
			} else if (attr == 14) {
				textColor = a.getColor(attr, textColor);
			} else if (attr == 15) {
				textSize = a.getDimensionPixelSize(attr, textSize);
			} else if (attr == 2) {
				columnSpacing = a.getDimensionPixelSize(attr, columnSpacing);
			} else if (attr == 8) {
				letterSpacing = a.getDimensionPixelSize(attr, letterSpacing);
			} else if (attr == 11) {
				regex = a.getString(attr);
			} else if (attr == 7) {
				lineWidth = a.getDimensionPixelSize(attr, lineWidth);
			} else if (attr == 12) {
				shadowStyle = a.getInt(attr, shadowStyle);
			} else if (attr == 16) {
				textStyle = a.getInt(attr, textStyle);
			} else if (attr == 1) {
				int textGravity = a.getInt(attr, textStyle);
				leftToRight = textGravity == 0;
			} else if (attr == 4) {
				hasLeftLine = a.getBoolean(attr, false);
			} else if (attr == 6) {
				lineOffset = a.getDimensionPixelSize(attr, lineOffset);
			} else if (attr == 5) {
				lineColor = a.getColor(attr, lineColor);
			} else if (attr == 3) {
				fullLengthLine = a.getBoolean(attr, false);
			} else if (attr == 17) {
				topPadding = a.getDimensionPixelSize(attr, topPadding);
			} else if (attr == 9) {
				maxLines = a.getColor(attr, maxLines);
			} else if (attr == 10) {
				maxLength = a.getColor(attr, maxLength);
			} else if (attr == 0) {
				verticalText = a.getBoolean(attr, verticalText);
			}
		}
		a.recycle();

		textPaint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
		textPaint.density = getResources().getDisplayMetrics().density;
		textPaint.setTextSize(textSize);
		textPaint.setColor(textColor);
		// Bold and italic are faked on the paint: bold by fake-bold text, italic by a 0.25
		// horizontal skew.
		textPaint.setFakeBoldText((textStyle & Typeface.BOLD) != 0);
		textPaint.setTextSkewX((textStyle & Typeface.ITALIC) != 0 ? 0.25f : 0);

		// Style 1 uses a dp-scaled blur and offset, style 2 a fixed 2-pixel blur with half-pixel
		// offsets; other values leave no shadow.
		if(shadowStyle == SHADOW_DARK) {
			int dp1 = DisplayUtils.dpToPx(DP_ONE);
			int dp_1 = DisplayUtils.dpToPx(DP_SHIMMER);
			textPaint.setShadowLayer(dp1, dp_1, dp_1, Color.parseColor("#cccccc"));
		} else if(shadowStyle == SHADOW_LIGHT){
			textPaint.setShadowLayer(2, 0.5f, 0.5f, Color.parseColor("#cccccc"));
		}

		linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		linePaint.setColor(lineColor);
		linePaint.setStrokeWidth( getLeftLineWidth());

		// Runs last so lineHeight sees the final text size, column spacing and left-line settings.
		updateLineHeight();
	}

	private float getLeftLineWidth() {
		if(lineWidth > 0) {
			return lineWidth;
		}
		// Without an explicit width the rule is a tenth of the text size with a floor of 1, e.g.
		// 42px text gives 4 and 8px text gives 1.
		return Math.max(1, textSize / 10);
	}

	public CharSequence getText() {
		if (text == null) {
			return null;
		}
		// Cuts only when maxLength is positive and within the text, e.g. maxLength 3 on 'ABCDE'
		// gives 'ABC'.
		if (maxLength > 0 && maxLength <= text.length()) {
			return text.subSequence(0, maxLength);
		}
		return text;
	}

	public int getTextColor() {
		return textColor;
	}

	public int getTextSize() {
		return textSize;
	}

	public int getTextStyle() {
		return textStyle;
	}

	public int getTypeface() {
		Typeface typeface = textPaint.getTypeface();
		return typeface != null ? typeface.getStyle() : Typeface.NORMAL;
	}

	/**
	 *
	 * @param str 目标字符串
	 * @return 以当前字体测量文字长度
	 */
	public final int measureText(String str) {
		// Every character counts one charHeight regardless of glyph width, e.g. 3 characters at
		// charHeight 40 measure 120.
		int charHeight = getCharHeight();
		return  str.length() * charHeight;
	}

	public final void updateLineHeight() {
		float ascent = Math.abs(textPaint.ascent());
		float descend = Math.abs(textPaint.descent());
		// Column width is ascent plus descent plus column spacing, e.g. 30 + 8 + 4 = 42; a left
		// rule adds its stroke width and lineOffset.
		lineHeight = (int)(descend + ascent + columnSpacing);
		if (hasLeftLine) {
			lineHeight = (int) (getLeftLineWidth() + lineOffset + lineHeight);
		}
	}

	@Override
	public final void onDraw(Canvas canvas) {
		float x = (float) (width - getPaddingLeft() - getPaddingRight());
		float y = (float) getPaddingTop();
		// The x computed above is replaced on the first column in both branches.
		if (leftToRight) {
			for (int i = 0; i < lines.size(); i++) {
				if (i == 0) {
					x = 0;
				} else {
					x = x + (float) lineHeight;
				}
				drawLine(canvas, i, x, y);
			}
		} else {
			for (int i = 0; i < lines.size(); i++) {
				if (i == 0) {
					// Right-to-left columns start one lineHeight in from the right edge and step
					// left, e.g. width 300 and lineHeight 50 give 250, 200, 150.
					x = (float) (width - lineHeight);
				} else {
					x = x - (float) lineHeight;
				}
				drawLine(canvas, i, x, y);
			}
		}
	}

	/**
	 * In drawLine, false hangs each column from the top padding and true pushes it toward the
	 * bottom of the view.
	 */
	public boolean verticalText;

	public final void drawLine(Canvas canvas, int i, float x, float y) {
		String line = lines.get(i);

		float xOffset = x + lineOffset;
		float xLine = xOffset + linePaint.getStrokeWidth();
		// Characters sit after the offset and the rule's stroke, plus half the column spacing.
		float xText = xLine + columnSpacing/2.f;
		for (int j = 0; j < line.length(); j++) {
			int count = line.length();

			if (j == 0) {
				if(!verticalText) {
					// Text is drawn from its baseline, so the first one sits a full charHeight
					// below paddingTop plus topPadding.
					y = (float)(getPaddingTop() + charHeight + topPadding);
				} else {
					// Bottom-aligned start, e.g. height 400 with 5 characters at charHeight 40 and
					// spacing 4 gives 400 − 200 + 4 + 20 = 224.
					y = (height - count*charHeight + letterSpacing) + charHeight/2.f;
				}
			} else {
				y = y + charHeight;
			}

			String s = lines.get(i);
			canvas.drawText(s, j, j + 1, xText,
					y, textPaint);
		}
		if (hasLeftLine) {
			xLine = x + linePaint.getStrokeWidth() / 2f;
			// The rule ends one letterSpacing below this column's last baseline; an empty column
			// leaves y at the paddingTop passed in.
			float maxY = y + letterSpacing;
			if (fullLengthLine) {
				int maxCount = Integer.MIN_VALUE;
				for (String linePart : lines) {
					if (linePart.length() > maxCount) {
						maxCount = linePart.length();
					}
				}
				// Every rule then spans the longest column, measured from zero, so all rules end
				// at the same y.
				maxY = maxCount * charHeight + letterSpacing;
			}
			canvas.drawLine(xLine, getPaddingTop() - textPaint.getFontMetrics().leading,
					xLine, maxY,
					linePaint);
		}
	}

	public final void addWrappedLines(String paragraph) {
		// Adds nothing until onMeasure has set a positive height.
		if (height < 1) {
			return;
		}

		int h = height - getPaddingTop() - getPaddingBottom();
		if (measureText(paragraph) > h) {
			// At least one character per column, so a content height below charHeight yields
			// one-character columns instead of zero.
			int charCount = Math.max(1, h/charHeight);

			int start = 0;

			// Splits into chunks of h/charHeight characters, e.g. h 200, charHeight 40, 12 chars:
			// 12/5 gives 2 chunks of 5, and the nonzero remainder adds the last 2 chars.
			for(int i=0; i< paragraph.length()/charCount; i++) {
				start = i*charCount;
				lines.add(paragraph.substring(start, start+charCount));
			}

			// start holds the last full chunk's start; the loop has run at least once here because
			// the paragraph is taller than h.
			if(paragraph.length()%charCount != 0) {
				lines.add(paragraph.substring(start + charCount));
			}
		} else {
			lines.add(paragraph);
		}
		// The limit covers all columns gathered so far, e.g. maxLines 3 with 2 columns already and
		// 2 new ones keeps the first 3.
		if (maxLines > 0 && lines.size() > maxLines) {
			lines.subList(maxLines, lines.size()).clear();
		}
	}

	@Override
	public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int widthMode = MeasureSpec.getMode(widthMeasureSpec);
		int heightMode = MeasureSpec.getMode(heightMeasureSpec);

		int defaultWidth = MeasureSpec.getSize(widthMeasureSpec);
		int defaultHeight = MeasureSpec.getSize(heightMeasureSpec);

		String paragraph = text.toString();
		if (maxLength > 0 && maxLength < paragraph.length()) {
			paragraph = paragraph.substring(0, maxLength);
		}

		if (heightMode == MeasureSpec.EXACTLY) {
			height = defaultHeight;
		} else {
			if(!TextUtils.isEmpty(regex)) {
				String[] paragraphs = paragraph.split(regex);
				height = 0;
				for(String para : paragraphs) {
					height = Math.max(height, measureText(para));
				}
				// With a regex, height fits the tallest paragraph plus one letterSpacing, e.g. 4
				// and 6 characters at charHeight 40 give 240 plus spacing.
				height += letterSpacing;
			} else {
				height = measureText(paragraph);
			}

			// A positive parent size caps the height, e.g. 400 wanted under 300 gives 300.
			if (height > defaultHeight && defaultHeight > 0) {
				height = defaultHeight;
			}
		}

		// Cleared each pass so repeated measures do not stack columns.
		lines.clear();
		if(!TextUtils.isEmpty(regex)) {
			String[] paragraphs = paragraph.split(regex);
			for(String para : paragraphs) {
				addWrappedLines(para);
			}
		} else {
			addWrappedLines(paragraph);
		}

		if (widthMode == MeasureSpec.EXACTLY) {
			width = defaultWidth;
		} else {
			if (!TextUtils.isEmpty(regex)) {
				width = lines.size() * lineHeight;
			} else {
				int length = measureText(paragraph);

				int h = height - getPaddingTop() - getPaddingBottom();
				if(h < 1) {
					width = 0;
				} else {
					// For text that fits h this gives 1 column, or 0 for empty text; taller text
					// takes the wrapped count just below.
					int rows = length/h + (length%h > 0 ? 1 : 0);
					// Wrapped text takes the columns that addWrappedLines made, capped at maxLines.
					if (length > h) {
						rows = lines.size();
					}
					width = rows * lineHeight;
				}
			}

			// A positive parent size caps the width too.
			if (defaultWidth > 0) {
				width = Math.min(width, defaultWidth);
			}
		}
		setMeasuredDimension(width, height);
	}

	private int getCharHeight() {
		// Only the ascent counts, plus the letter gap; the result is cached for drawLine and
		// addWrappedLines.
		charHeight = (int) (Math.abs(textPaint.ascent()) + letterSpacing);
		return charHeight;
	}

	public void setText(CharSequence text) {
		// Null becomes empty so onMeasure's toString() always works; requestLayout triggers the
		// measure that rebuilds columns.
		this.text = text != null ? text : "";
		requestLayout();
		invalidate();
	}

	public void setTextColor(int textColor) {
		textPaint.setColor(textColor);
		this.textColor = textColor;
		invalidate();
	}

	public void setTextStyle(int textStyle) {
		// Only the field changes; the paint's fake bold and skew stay as the constructor set them.
		this.textStyle = textStyle;
	}

	public void setTextSize(int textSize) {
		this.textSize = textSize;
		textPaint.setTextSize(textSize);
		// lineHeight must follow the new ascent and descent before the relayout measures columns.
		updateLineHeight();
		requestLayout();
		invalidate();
	}

	public void setTypeface(Typeface typeface) {
		typeface = typeface == null ? Typeface.DEFAULT : typeface;
		// Compared by reference, with null treated as the default typeface.
		if (textPaint.getTypeface() != typeface) {
			textPaint.setTypeface(typeface);
			requestLayout();
			invalidate();
		}
	}

	public int getColumnSpacing() {
		return columnSpacing;
	}

	public void setColumnSpacing(int columnSpacing) {
		// Stored only: drawLine uses it on the next draw, but lineHeight keeps the old spacing
		// until updateLineHeight runs.
		this.columnSpacing = columnSpacing;
	}

	public int getLetterSpacing() {
		return letterSpacing;
	}

	public void setLetterSpacing(int letterSpacing) {
		// Stored only; charHeight picks it up at the next measureText, and no relayout is
		// requested.
		this.letterSpacing = letterSpacing;
	}

	public String getRegex() {
		return regex;
	}

	public void setRegex(String regex) {
		// Takes effect at the next onMeasure; an empty regex keeps the text as one paragraph.
		this.regex = regex;
	}

	public int getMaxLength() {
		return maxLength;
	}

}
