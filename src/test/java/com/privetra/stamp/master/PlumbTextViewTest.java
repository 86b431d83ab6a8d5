package com.privetra.stamp.master;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Vertical text: a column as tall as two and a half characters. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlumbTextViewTest {

    @Test
    public void everyCharacterGetsAColumnThatHoldsIt() {
        PlumbTextView view = new PlumbTextView(RuntimeEnvironment.getApplication(), null);
        view.setText("一二三四五六七");
        int charHeight = view.measureText("一");
        view.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(charHeight * 5 / 2, View.MeasureSpec.EXACTLY));

        // two characters fit in a column, so seven take four columns
        assertEquals(List.of("一二", "三四", "五六", "七"), view.lines);
        assertEquals(4 * view.lineHeight, view.getMeasuredWidth());
    }
}
