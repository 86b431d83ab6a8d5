/*
 * Draws a ring that shows one font's download state in a list row, maps font codes to font file
 * names, and installs downloaded font archives. The show, pause and hide methods end
 * loadingAnimator, set state and make the view visible, while setCurrentProgress only changes the
 * percent; onDraw reads state and progressValue. The static part needs AppHelpers.appContext set
 * before the class is first used, because cacheDir and fontsDir are computed at class load. After
 * a download finishes, setAsFinish hands the zip to installFontZip, which unzips it, passes the
 * font to TypefaceLoader.restoreTypeface under fontsDir and then deletes the zip.
 */
package com.privetra.loading.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.privetra.loading.FileDownloader;
import com.privetra.obb.FileUtil;
import com.privetra.ui.BaseCustomView;
import com.privetra.ui.DownloadPrefs;
import com.privetra.ui.FontIdUtil;
import com.privetra.ui.AppHelpers;
import com.privetra.ui.Logger3;
import com.privetra.ui.PickerPrefs;
import com.privetra.ui.ProgressNotifier;
import com.privetra.ui.StringUtils;
import com.privetra.ui.TypefaceLoader;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class FontsProgress extends BaseCustomView {
    public static final String TAG = "FontsProgress";
    /** Shown states: 1 installed, 2 just completed, 3 downloading, 4 paused, 5 not downloaded. */
    public int state = 5;
    public int status;
    /** Percent downloaded, 0 to 100. */
    public int progressValue;
    public int idleIconWidth;
    /**
     * Animates from 0 to 1; each state-changing method ends it before switching state.
     */
    public final android.animation.ValueAnimator loadingAnimator = android.animation.ValueAnimator.ofFloat(0f, 1f);
    /** The list row this view shows and who hears of its changes. */
    public Object target;
    /**
     * Both arguments are ignored and a redraw is requested; postInvalidate queues the redraw on
     * the UI thread, so this can be called from another thread.
     */
    public ProgressNotifier progressNotifier = (changed, name) -> postInvalidate();
    private final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public String fontPath;
    public String fontName;
    public final DownloadPrefs fontCache = new DownloadPrefs();
    public final PickerPrefs fontIndex = new PickerPrefs();
    public FileDownloader loader;

    public FontsProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Clamps to 0..100 before storing, e.g. 150 becomes 100 and -5 becomes 0. State is left alone,
     * so the arc shows the new value only while state is 3 or 4.
     */
    public void setCurrentProgress(int value) {
        progressValue = Math.max(0, Math.min(100, value));
        invalidate();
    }

    /**
     * Sets progress to 100 and state 2, which onDraw paints as a full coloured ring over the grey
     * one.
     */
    public void showCompleted() {
        loadingAnimator.end();
        progressValue = 100;
        state = 2;
        setVisibility(VISIBLE);
        invalidate();
    }

    /**
     * Keeps the last progressValue, but with state 5 onDraw paints only the grey ring, so the old
     * percent is not visible.
     */
    public void showFailed() {
        loadingAnimator.end();
        state = 5;
        setVisibility(VISIBLE);
        invalidate();
    }

    /** Paused at the stored percent (negative when none is stored). */
    public void setPause(int value) {
        loadingAnimator.end();
        state = 4;
        // Clamps only at the bottom: -1 (nothing stored) becomes 0, while a value above 100 is
        // kept as it is.
        progressValue = Math.max(0, value);
        setVisibility(VISIBLE);
        invalidate();
    }

    /**
     * Gives the same picture as showFailed and leaves the view visible, but also resets
     * progressValue to 0, so a later switch to state 3 or 4 starts with an empty arc.
     */
    public void hideProgress() {
        loadingAnimator.end();
        state = 5;
        progressValue = 0;
        setVisibility(VISIBLE);
        invalidate();
    }

    public void setIdleIconWidth(int width) {
        idleIconWidth = width;
        invalidate();
    }

    /**
     * A ring: grey when not downloaded, blue with the downloaded part while downloading or paused,
     * green when done; installed fonts show nothing.
     */
    @Override
    protected void onDraw(android.graphics.Canvas canvas) {
        super.onDraw(canvas);
        if (state == 1) {
            return;
        }
        // Stroke is one twelfth of the width but at least 2 px, e.g. 48 px wide gives 4 and 18 px
        // wide gives 2.
        float stroke = Math.max(2f, getWidth() / 12f);
        // The oval is inset by a full stroke width on every side, so the line, centred on the
        // oval's edge, stays inside the view.
        float inset = stroke;
        android.graphics.RectF box = new android.graphics.RectF(inset, inset, getWidth() - inset, getHeight() - inset);
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(0xFFBDBDBD);
        // The grey full ring is drawn first in every state but 1 and acts as the track that the
        // coloured arcs cover.
        canvas.drawArc(box, 0f, 360f, false, paint);
        if (state == 2) {
            paint.setColor(0xFF2E7D32);
            canvas.drawArc(box, 0f, 360f, false, paint);
        } else if (state == 3 || state == 4) {
            paint.setColor(state == 3 ? 0xFF1565C0 : 0xFFF9A825);
            // Sweeps clockwise from the top by 3.6 degrees per percent, e.g. 25 percent draws a 90
            // degree quarter ring and 100 percent a full ring.
            canvas.drawArc(box, -90f, 3.6f * progressValue, false, paint);
        }
    }

    /**
     * The font-list click check shows this path as the label of each unfinished download.
     */
    public String getOriginExtraData() {
        if (null == loader) return "";
        return loader.getLocalPath();
    }

    /**
     * Both fields are computed once when the class loads and read AppHelpers.appContext. That context
     * must already be set by then, or class initialization fails.
     */
    public static final String cacheDir = AppHelpers.appContext.getCacheDir().getAbsolutePath();
    public static final File fontsDir = new File(AppHelpers.appContext.getFilesDir(), "fonts");
    /** Where font zips download to, with their part records. */
    public static final String recordDir = cacheDir;

    /**
     * Code 100 and any code whose normalized form is in TypefaceLoader.fallbackFontIds return
     * null, and both are checked before the fixed table. Table codes are matched as exact strings,
     * so " 114" does not match 114. Any unmatched code returns the formatted "UnFound:" message
     * rather than null, so callers cannot use null to detect an unknown code.
     */
    public static String fontFileForCode(String code) {
        if (String.valueOf(100).equals(code)) return null;
        if (TypefaceLoader.fallbackFontIds.contains(FontIdUtil.normalize(code))) return null;
        if (String.valueOf(114).equals(code)) return "f_15_114_0_-0.09_0_JiuDieZhuan.ttf";
        if (String.valueOf(110).equals(code)) return "f_16_110_0_-0.07_0_FZJiaGuWen.TTF";
        if (String.valueOf(161).equals(code)) return "f_14_161_0_-0.1_0_ChangFangSong.ttf";
        if (String.valueOf(111).equals(code)) return "f_2_111_0.008_0_3_yizhangfangzhuan.TTF";
        if (String.valueOf(112).equals(code)) return "f_1_112_0.04_-0.15_5_fangzhengxiaozhuan.ttf";
        if (String.valueOf(113).equals(code)) return "f_0_113_0.05_-0.2_4_jinwendazhuan.ttf";
        if (String.valueOf(120).equals(code)) return "f_3_120_0.02_-0.07_3_zikutanghuangziyuankaiti.ttf";
        if (String.valueOf(121).equals(code)) return "f_4_121_0.028_-0.07_3_shoujinti.ttf";
        if (String.valueOf(122).equals(code)) return "f_5_122_0.03_-0.2_2_qigongjianti.TTF";
        if (String.valueOf(131).equals(code)) return "f_6_131_0.05_-0.15_0_FangZhengJingLei.ttf";
        if (String.valueOf(132).equals(code)) return "f_7_132_0.01_-0.15_0_HanYiLeMiao.ttf";
        if (String.valueOf(141).equals(code)) return "f_8_141_0.05_-0.08_2.5_wawati.ttf";
        if (String.valueOf(142).equals(code)) return "f_9_142_0_-0.08_0_HanYiShangWei.ttf";
        if (String.valueOf(151).equals(code)) return "f_10_151_0_-0.2_0_XiaoGuiDangJiaPinYin.TTF";
        if (String.valueOf(152).equals(code)) return "f_11_152_0.001_0_0_MoMoZhuanJiShouXie.ttf";
        if (String.valueOf(153).equals(code)) return "f_12_153_0.001_-0.1_0_HanYiLiHeiJianTi.ttf";
        if (String.valueOf(154).equals(code)) return "f_13_154_-0.05_-0.1_0_XiangSuTi.ttf";
        if (String.valueOf(155).equals(code)) return "f_17_155_0_3.45_0_FoXiTi.ttf";
        if (String.valueOf(156).equals(code)) return "f_18_156_0.01_-0.1_0_WenYueGuDianMingChao.ttf";
        if (String.valueOf(157).equals(code)) return "f_19_157_0_-0.1_0_JingDianGuYin.ttf";
        if (String.valueOf(159).equals(code)) return "f_20_159_0.01_-0.12_0_XCqbStf.ttf";
        if (String.valueOf(158).equals(code)) return "f_21_158_0_-0.1_0_OuYangXunTaTi.ttf";
        if (String.valueOf(160).equals(code)) return "f_22_160_0_-0.1_0_ZktStif.ttf";
        if (String.valueOf(162).equals(code)) return "f_23_162_0.02_-0.02_0_LiShu.TTF";
        if (String.valueOf(163).equals(code)) return "f_24_163_0.01_-0.1_3_KaiTiGB2312.ttf";
        if (String.valueOf(164).equals(code)) return "f_25_164_0.008_-0.1_0_JaoBZhuBiz.TTF";
        if (String.valueOf(165).equals(code)) return "f_26_165_0.1_-0.1_0_ZJxD.ttf";
        if (String.valueOf(166).equals(code)) return "f_27_166_0.05_-0.1_0_ZanXJS.ttf";
        if (String.valueOf(167).equals(code)) return "f_28_167_0.1_0_0_Q4Zu.ttf";
        if (String.valueOf(168).equals(code)) return "f_29_168_0.01_-0.01_0_HyCtWJg.ttf";
        if (String.valueOf(170).equals(code)) return "f_31_170_0_-0.1_0_HyZhJTgz.ttf";
        if (String.valueOf(169).equals(code)) return "f_30_169_0.03_-0.06_0_HyXingKaiJ.ttf";
        if (String.valueOf(171).equals(code)) return "f_32_171_0.05_-0.16_0_YiShanb.ttf";
        if (String.valueOf(172).equals(code)) return "f_33_172_0.03_-0.07_0_MzF.TTF";
        if (String.valueOf(173).equals(code)) return "f_34_173_0.02_-0.14_0_CczF.TTF";
        if (String.valueOf(174).equals(code)) return "f_35_174_0.05_-0.08_0_zRhF.TTF";
        if (String.valueOf(175).equals(code)) return "f_41_175_0.05_-0.09_1.28_FZZHIYKSS--GB1-0.ttf";
        if (String.valueOf(176).equals(code)) return "f_43_176_0.05_-0.18_1.04_FZYANZQKSS--GB1-0.ttf";
        if (String.valueOf(177).equals(code)) return "f_54_177_0.03_-0.13_1.2_AaWHMQFXK.ttf";
        if (String.valueOf(178).equals(code)) return "f_46_178_0.05_-0.14_2_FZSHIMMKSS--GB1-0.ttf";
        if (String.valueOf(179).equals(code)) return "f_42_179_0_-0.14_2.5_FZZHENGWGBKSS--GB1-0.ttf";
        if (String.valueOf(180).equals(code)) return "f_36_180_-0.02_-0.05_0.639_shutifangmifu.ttf";
        if (String.valueOf(181).equals(code)) return "f_45_181_0.07_-0.18_1.3_FZSUNGTCSFU--GB1-0.ttf";
        if (String.valueOf(182).equals(code)) return "f_53_182_0.07_-0.12_0_BJduhuaijianxingli-Regular.ttf";
        if (String.valueOf(183).equals(code)) return "f_44_183_0.03_-0.09_2.24_FZSUSXSS--GB1-0.ttf";
        if (String.valueOf(184).equals(code)) return "f_38_184_0.03_-0.14_2.32_STFZMFXKJW--GB1-0.ttf";
        if (String.valueOf(185).equals(code)) return "f_49_185_0.06_-0.13_3_FZDONGQCXSS--GB1-0.ttf";
        if (String.valueOf(186).equals(code)) return "f_48_186_0.03_-0.19_2_FZHUANGTJXSJF--GBK1-0.ttf";
        if (String.valueOf(187).equals(code)) return "f_51_187_0.07_-0.16_2_FZBADSRXKS--GB1-0.ttf";
        if (String.valueOf(188).equals(code)) return "f_37_188_0.09_-0.17_1.2_ZKTCANGSXSFU--GB1-0.ttf";
        if (String.valueOf(189).equals(code)) return "f_47_189_0.05_-0.1_3_FZOUYZSXSJF--GBK1-0.ttf";
        if (String.valueOf(190).equals(code)) return "f_40_190_0.05_-0.11_1.36_FZZJ-LJDXKJW.ttf";
        if (String.valueOf(191).equals(code)) return "f_50_191_0.05_-0.15_1.5_FZCUANBZBKSS--GB1-0.ttf";
        if (String.valueOf(192).equals(code)) return "f_52_192_0.03_-0.09_3_DUKT.ttf";
        if (String.valueOf(193).equals(code)) return "f_39_193_0.03_-0.12_0.3_HanyiSentyVimalakirti.ttf";
        if (String.valueOf(194).equals(code)) return "f_55_194_0_-0.09_0_DanZhaiZhuanShuYin.ttf";
        if (String.valueOf(195).equals(code)) return "f_56_195_0.1_-0.15_0_LJFZhongShanWangZhuanV3.ttf";
        return StringUtils.formatMessage("UnFound:", code);
    }

    /**
     * Unzips the archive next to itself and expects the font file to be named like the archive
     * without ".zip". The extracted font is deleted only after restoreTypeface reports success.
     * The archive is always deleted, even when installing fails. Returns whether the font was
     * installed.
     */
    public static boolean installFontZip(File sourceFile) {
        try {
            FileUtil.unzipSkipRoot(sourceFile);
        } catch (IOException e) {
            // an unzip failure is ignored; the extracted file is still looked for below
        }
        // replace removes every ".zip" in the name, not only the ending, e.g. "f.ttf.zip" gives
        // "f.ttf". That file is then looked for in the same directory as the archive.
        String name = sourceFile.getName().replace(".zip", "");
        String parent = sourceFile.getParent();
        File fontPath = new File(parent, name);
        // Stays false unless restoreTypeface returns true, so any exception below leaves the
        // result false.
        boolean restore = false;
        try {
            File fontDir = fontsDir;
            String fontsDirPath = fontDir.getAbsolutePath();
            // If extraction produced no file, this throws FileNotFoundException, which the
            // catch below turns into a false return.
            FileInputStream typefaceIn = new FileInputStream(fontPath);
            try {
                restore = TypefaceLoader.restoreTypeface(AppHelpers.appContext, fontsDirPath, fontPath.getName(), typefaceIn);
            } finally {
                // Closing in finally releases the stream even when restoreTypeface throws, before
                // the outer catch handles the exception.
                FileUtil.closeQuietly(typefaceIn);
            }
            if (restore) {
                fontPath.delete();
            }
        } catch (Exception e) {
            int errorLogLevel = Logger3.level;
        }
        FileUtil.deleteFiles(sourceFile);
        return restore;
    }

    /**
     * Treats the finished download as a font archive and installs it; false when that failed.
     */
    public static boolean setAsFinish(File localPath) {
        return installFontZip(localPath);
    }
}
