package com.privetra.ui;

import static org.junit.Assert.assertEquals;

import com.github.liuyueyi.quick.transfer.constants.TransType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The simplified/traditional converter reads the character tables that ship in the app's assets. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AnimationTargetTest {

    @Test
    public void convertsEitherWayAndKeepsWhatTheTableLacks() {
        AppHelpers.appContext = RuntimeEnvironment.getApplication();
        AnimationTarget converter = new AnimationTarget(0);
        assertEquals("篆刻印章，發財樂", converter.getTransfer(TransType.SIMPLE_TO_TRADITIONAL).convert("篆刻印章，发财乐"));
        assertEquals("篆刻印章，发财乐", converter.getTransfer(TransType.TRADITIONAL_TO_SIMPLE).convert("篆刻印章，發財樂"));
        assertEquals("abc 123 𠀀", converter.getTransfer(TransType.SIMPLE_TO_TRADITIONAL).convert("abc 123 𠀀"));
    }
}
