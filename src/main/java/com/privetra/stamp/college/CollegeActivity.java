/*
 * Shows a fixed, numbered list of study links as tappable text rows and logs analytics events for
 * this screen. onCreate builds LabeledValue entries that each pair a TrackEvent code with a label
 * and a URL. It then creates one StyledTextView per entry and hands the activity and that entry to
 * a ClickHandler in mode 10. trackItem logs a TrackEvent code under "college_page", and onContact
 * uses it with the Wx code before showing a drawable. Long-pressing the title closes the screen.
 */
package com.privetra.stamp.college;

import android.view.View;
import android.widget.LinearLayout;

import com.privetra.activity.UpDownOptionActivity;
import com.privetra.ui.AnalyticsLogger;
import com.privetra.ui.AppHelpers;
import com.privetra.ui.ClickHandler;
import com.privetra.ui.ColorMath;
import com.privetra.ui.DisplayUtils;
import com.privetra.ui.LabeledValue;
import com.privetra.ui.RandomSource;
import com.privetra.ui.StyledTextView;
import com.privetra.stamp.R;
import com.privetra.stamp.edit.StampUtil;

import java.util.ArrayList;
import java.util.List;

public class CollegeActivity extends UpDownOptionActivity {
    public static final int ZERO_VALUE = 0;

    @Override
    public final boolean isMenuIconHidden() {
        // Returning true keeps the toolbar menu icon out of this screen.
        return true;
    }

    @Override
    public final boolean onTitleLongClick(android.view.View view) {
        // Long-pressing the title closes the screen; returning true marks the long click as
        // consumed.
        finish();
        return true;
    }

    @Override
    public final boolean onIconClick(View view) {
        // Returning false leaves icon clicks unhandled by this screen.
        return false;
    }

    @Override
    public final void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_college);
        setTitle(R.string.title_college);

        // Rows are added to this container. Each entry keeps its code, label and URL together, so
        // a row's click handler gets all three from one object.
        LinearLayout layout = findViewById(R.id.layout_content);
        List<LabeledValue> pairs = new ArrayList<>();
        // Order in this list sets the displayed numbering: the first entry becomes row 1, and the
        // 22 entries run through row 22.
        pairs.add(new LabeledValue(TrackEvent.Item_1, "如何自学", "https://mp.weixin.qq.com/s/EQHoCl3Gc1ctIyWuKqtGrw"));
        pairs.add(new LabeledValue(TrackEvent.Item_2, "如何临摹", "https://mp.weixin.qq.com/s/fHSzYf1nCC6HwU_PMeu2NA"));
        pairs.add(new LabeledValue(TrackEvent.Item_3, "参考书", "https://mp.weixin.qq.com/s/NfGipJaYYz4A7uWI1VK1qw"));
        pairs.add(new LabeledValue(TrackEvent.Item_4, "赵之谦给的篆刻学习路线图", "https://zhuanlan.zhihu.com/p/32749192"));

        pairs.add(new LabeledValue(TrackEvent.Item_5, "完整篆刻创作步骤", "https://mp.weixin.qq.com/s/qkuhvgW05v60HLDd-vKK8Q"));
        pairs.add(new LabeledValue(TrackEvent.Item_6, "边款及定位顺序", "https://mp.weixin.qq.com/s/gh8fSMgziTsr-Z9f0EZzkQ"));
        pairs.add(new LabeledValue(TrackEvent.Item_7, "篆刻篆法", "https://mp.weixin.qq.com/s/gtiLsjyxgwUcFrNbU0hwUg"));
        pairs.add(new LabeledValue(TrackEvent.Item_8, "篆刻刀法", "https://mp.weixin.qq.com/s/ZyFaLzSw00mAzvBfVEMozA"));
        pairs.add(new LabeledValue(TrackEvent.Item_9, "篆刻章法", "https://mp.weixin.qq.com/s/r8Vy0lbLhbDz3JOsfB3iuQ"));
        pairs.add(new LabeledValue(TrackEvent.Item_10, "水印上石", "https://mp.weixin.qq.com/s/jRxnBI6xazFStMZj_cFhAA"));

        pairs.add(new LabeledValue(TrackEvent.Item_11, "准备材料和工具", "https://zhuanlan.zhihu.com/p/24290335"));
        pairs.add(new LabeledValue(TrackEvent.Item_12, "工具：刀与印泥", "https://mp.weixin.qq.com/s/PfyarDhrStE8LqDcrHP0Jw"));
        pairs.add(new LabeledValue(TrackEvent.Item_13, "工具：印床与印规", "https://mp.weixin.qq.com/s/Y4j3lnNppGS3eQPGcvPyNQ"));

        pairs.add(new LabeledValue(TrackEvent.Item_14, "西泠八家", "https://mp.weixin.qq.com/s/_Rv5gjxdK9igy33aq4Ga9Q"));
        pairs.add(new LabeledValue(TrackEvent.Item_15, "汉印为啥这么牛", "https://mp.weixin.qq.com/s/qhybXpyX4MWoRwzqKQCL4A"));
        pairs.add(new LabeledValue(TrackEvent.Item_16, "元明清流派详情", "https://mp.weixin.qq.com/s/6oBXsMWyJpIx_O5itsRO5w"));
        pairs.add(new LabeledValue(TrackEvent.Item_17, "摹印字体什么样", "https://mp.weixin.qq.com/s/NZ-Frhe_amRjZTtHCa0fmg"));
        pairs.add(new LabeledValue(TrackEvent.Item_18, "高清篆刻印谱文档", "https://mp.weixin.qq.com/s/84VccuLPqpS-f6J5UkEJHg"));
        pairs.add(new LabeledValue(TrackEvent.Item_19, "祝竹谈汉印临摹及经典汉印欣赏", "https://www.sohu.com/a/202377855_291701"));
        pairs.add(new LabeledValue(TrackEvent.Item_20, "篆刻边款技法大全", "https://baijiahao.baidu.com/s?id=1593511329316717292"));
        pairs.add(new LabeledValue(TrackEvent.Item_21, "[视频]怎样刻边款",
                "https://www.bilibili.com/video/BV1Ui4y137zh/?spm_id_from=333.337.search-card.all.click&vd_source=00000000000000000000000000000000"));
        pairs.add(new LabeledValue(TrackEvent.Item_22, "[视频]十个技巧教你成为篆刻高手",
                "https://www.bilibili.com/video/BV1Fs4y1F73p/?spm_id_from=333.788.recommend_more_video.1&vd_source=00000000000000000000000000000000"));
        // Running row number, which also serves as the child index passed to addView.
        int count = 0;
        // One params object with a 12 dp top margin is shared by every row, so changing it here
        // changes the spacing of all rows alike.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        params.topMargin = DisplayUtils.dpToPx(12);
        for (LabeledValue pair : pairs) {
            StyledTextView fontView = new StyledTextView(this);
            // Pre-increment makes numbering start at 1: the first entry shows as "1. " plus its
            // label and the fourth as "4. " plus its label.
            fontView.setText(String.format("%d. %s", ++count, pair.label));
            // Each row gets its own ClickHandler bound to its own entry, so a tap acts on that
            // row's code, label and URL.
            fontView.setOnClickListener(new ClickHandler(10, this, pair));
            fontView.setTextSize(18);
            fontView.setTextColor(ColorMath.getColor(R.color.fontContentSecondary));
            // Inserting at index count puts row n at child position n. The rows therefore stay in
            // list order after whatever child already sits at position 0 of the container.
            layout.addView(fontView, count, params);
        }
    }

    /**
     * Logs under "college_page". The value is derived from the TrackEvent class and the code
     * through RandomSource.nameOf, not from the raw number.
     */
    public final void trackItem(@TrackEvent int trackCode) {
        AnalyticsLogger.logEvent(AppHelpers.appContext, "college_page",
                RandomSource.nameOf(TrackEvent.class, trackCode));
    }

    public void onContact(View view) {
        // Logs the Wx code first, then shows the drawable for the stamp icon resource that
        // StampUtil returns.
        trackItem(TrackEvent.Wx);
        ColorMath.showDrawable(this, StampUtil.getStampIconResId());
    }
}
