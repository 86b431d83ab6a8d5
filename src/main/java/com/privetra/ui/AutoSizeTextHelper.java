/*
 * Resizes a TextView's text so that it fits the view's bounds, choosing from an ascending list of
 * candidate pixel sizes. The list comes either from presets (setupAutoSizePresets) or from a
 * min/max/step range (setupAutoSizeUniformRange followed by setupAutoSizeUniform, which expands
 * the range into sizes). autoSizeText measures the space left after padding, binary-searches the
 * candidates using trial StaticLayouts, and applies the winning size through setRawTextSize.
 * Hidden TextView methods are reached by reflection through a shared cache keyed by name, and
 * default values are used whenever a lookup or call fails.
 */
package com.privetra.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.RectF;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.TransformationMethod;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

public final class AutoSizeTextHelper {
   /**
    * Scratch rectangle shared by all instances. autoSizeText fills and reads it while holding its
    * lock, so helpers for different views take turns.
    */
   public static final RectF tempRect = new RectF();
   /**
    * Shared by all instances and keyed by TextView method name; an entry is added only after a
    * successful lookup.
    */
   public static final ConcurrentHashMap methodCache = new ConcurrentHashMap();
   public final Context context;
   public final TextView textView;
   /**
    * 0 means auto-size is off, and this class only ever sets it to 1. autoSizeText acts on any
    * non-zero value, but setupAutoSizeUniform acts only on 1.
    */
   public int autoSizeMode = 0;
   /**
    * autoSizeText measures only while this is true and sets it to true at its end. setRawTextSize
    * clears it when it drops the layouts, and setupAutoSizeUniform sets it to its own result.
    */
   public boolean needsRefresh = false;
   /**
    * -1 means unset. setupAutoSizePresets also writes -1 here to mark that the sizes came from
    * presets.
    */
   public float stepGranularity = -1.0F;
   public float minTextSize = -1.0F;
   public float maxTextSize = -1.0F;
   /**
    * findLargestFittingSize and setupAutoSizePresets both assume the sizes are ascending and
    * positive, which uniqueSortedPositive guarantees for the range path.
    */
   public int[] presetSizes = new int[0];
   public boolean hasPresetSizes = false;
   /**
    * Reused across trial layouts: it is created on first use and reset before each later trial.
    */
   public TextPaint textPaint;

   public AutoSizeTextHelper(TextView textView) {
      this.textView = textView;
      this.context = textView.getContext();
   }

   /**
    * Sorts the array in place and keeps each positive value once. If nothing was dropped, the same
    * (now sorted) array is returned; otherwise a new one is. For example, {12, 0, 8, 12} sorts to
    * {0, 8, 12, 12} and yields {8, 12}.
    */
   public static int[] uniqueSortedPositive(int[] sizes) {
      int length = sizes.length;
      if (length == 0) {
         return sizes;
      } else {
         Arrays.sort(sizes);
         ArrayList uniqueSizes = new ArrayList();

         for(int index = 0; index < length; ++index) {
            int size = sizes[index];
            // uniqueSizes stays ascending because the input was sorted first, which is what
            // binarySearch requires.
            if (size > 0 && Collections.binarySearch(uniqueSizes, size) < 0) {
               uniqueSizes.add(size);
            }
         }

         // Equal lengths mean no value was dropped, so the sorted input is returned as is.
         if (length == uniqueSizes.size()) {
            return sizes;
         } else {
            int count = uniqueSizes.size();
            int[] result = new int[count];

            for(int index = 0; index < count; ++index) {
               result[index] = (Integer)uniqueSizes.get(index);
            }

            return result;
         }
      }
   }

   // looks up a hidden TextView method by name and caches it
   public static Method findTextViewMethod(String name) {
      try {
         Method method = (Method)methodCache.get(name);
         if (method == null) {
            // Only no-argument methods declared on TextView itself are found. A missing name
            // throws NoSuchMethodException, which the catch turns into null without caching, so
            // the name is looked up again on the next call.
            method = TextView.class.getDeclaredMethod(name);
            if (method != null) {
               method.setAccessible(true);
               methodCache.put(name, method);
            }
         }
         return method;
      } catch (Exception e) {
         return null;
      }
   }

   public final void autoSizeText() {
      // When needsRefresh is false, the call only sets it to true at the end, so measuring starts
      // on a later call.
      if (!(this.supportsAutoSize() && this.autoSizeMode != 0)) {
         return;
      }

      if (this.needsRefresh) {
         if (this.textView.getMeasuredHeight() <= 0 || this.textView.getMeasuredWidth() <= 0) {
            return;
         }

         TextView view = this.textView;
         Object horizontallyScrolling = Boolean.FALSE;
         try {
            // If the lookup returns null, the invoke throws inside the try, so a missing method
            // and a failed call both leave the FALSE default.
            horizontallyScrolling = findTextViewMethod("getHorizontallyScrolling").invoke(view);
         } catch (Exception e) {
         }

         int availableWidth;
         if ((Boolean)horizontallyScrolling) {
            // Horizontally scrolling text gets a width of 1048576 px (2^20), so width never forces
            // a line break and only the height and line limits decide the size.
            availableWidth = 1048576;
         } else {
            availableWidth = this.textView.getMeasuredWidth() - this.textView.getTotalPaddingLeft() - this.textView.getTotalPaddingRight();
         }

         // Height is based on getHeight minus compound padding, while width is based on the
         // measured width minus total padding.
         int availableHeight = this.textView.getHeight() - this.textView.getCompoundPaddingBottom() - this.textView.getCompoundPaddingTop();
         if (availableWidth <= 0 || availableHeight <= 0) {
            return;
         }

         RectF rect = tempRect;
         // The shared rectangle is filled and searched under its lock, so another helper cannot
         // overwrite it in the middle of a search.
         synchronized(rect) {
            rect.setEmpty();
            rect.right = (float)availableWidth;
            rect.bottom = (float)availableHeight;
            float optimalSize = (float)this.findLargestFittingSize(rect);
            if (optimalSize != this.textView.getTextSize()) {
               // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the pixel size passes through
               // applyDimension unchanged.
               this.setRawTextSize(0, optimalSize);
            }
         }
      }

      // This is set even when the call returned early from nothing, so the next call performs the
      // measurement.
      this.needsRefresh = true;
   }

   public final boolean setupAutoSizeUniform() {
      if (this.supportsAutoSize() && this.autoSizeMode == 1) {
         if (!this.hasPresetSizes || this.presetSizes.length == 0) {
            // Counts candidates by rounding each step. For example, with min 12, max 20 and step
            // 3, the values 12, 15 and 18 qualify but 21 rounds above 20, giving a count of 3 and
            // sizes {12, 15, 18}.
            float size = (float)Math.round(this.minTextSize);
            int count = 1;
            for(; Math.round(this.stepGranularity + size) <= Math.round(this.maxTextSize); size += this.stepGranularity) {
               ++count;
            }

            int[] sizes = new int[count];
            float current = this.minTextSize;
            for(int index = 0; index < count; ++index) {
               sizes[index] = Math.round(current);
               current += this.stepGranularity;
            }

            // Rounding can produce equal neighbours (for example, step 0.4 from 10 gives 10 and
            // 10.4, which rounds to 10), and uniqueSortedPositive removes them.
            this.presetSizes = uniqueSortedPositive(sizes);
         }

         this.needsRefresh = true;
      } else {
         // If the view is unsupported or the mode is not 1, auto-size is not armed.
         this.needsRefresh = false;
      }

      return this.needsRefresh;
   }

   // binary search for the largest preset size whose layout still fits the given space
   public final int findLargestFittingSize(RectF availableSpace) {
      int sizeCount = this.presetSizes.length;
      if (sizeCount == 0) {
         // presetSizes must be filled by setupAutoSizeUniform or by presets before any search.
         throw new IllegalStateException("No available text sizes to choose from.");
      } else {
         int highIndex = sizeCount - 1;
         // Index 0 is the fallback and is never tested, so the smallest size is returned when
         // nothing larger fits, even if that size overflows too. The search assumes that a size
         // that does not fit means no larger size fits.
         int lowIndex = 1;
         int bestIndex = 0;

         while(lowIndex <= highIndex) {
            int middleIndex = (lowIndex + highIndex) / 2;
            int textSize = this.presetSizes[middleIndex];
            TextView view = this.textView;
            CharSequence text = view.getText();
            TransformationMethod transformationMethod = view.getTransformationMethod();
            // Measures the text as it is displayed, for example with masked characters; a null
            // transformation result keeps the raw text.
            if (transformationMethod != null) {
               CharSequence transformed = transformationMethod.getTransformation(text, view);
               if (transformed != null) {
                  text = transformed;
               }
            }

            int sdkInt = Build.VERSION.SDK_INT;
            int maxLines = view.getMaxLines();
            TextPaint paint = this.textPaint;
            if (paint == null) {
               this.textPaint = new TextPaint();
            } else {
               paint.reset();
            }

            // Copies the view's paint and then changes only the size, so each trial measures
            // exactly as the view would render.
            this.textPaint.set(view.getPaint());
            this.textPaint.setTextSize((float)textSize);
            Object alignmentValue = Layout.Alignment.ALIGN_NORMAL;
            try {
               alignmentValue = findTextViewMethod("getLayoutAlignment").invoke(view);
            } catch (Exception e) {
            }

            Layout.Alignment alignment = (Layout.Alignment)alignmentValue;
            StaticLayout layout;
            // From API 23, the builder copies break strategy, hyphenation, the line limit and text
            // direction from the view, and -1 maxLines becomes unlimited. Older APIs use the plain
            // constructor, which copies only spacing and padding.
            if (sdkInt >= Build.VERSION_CODES.M) {
               int width = Math.round(availableSpace.right);
               Object directionValue = TextDirectionHeuristics.FIRSTSTRONG_LTR;
               try {
                  directionValue = findTextViewMethod("getTextDirectionHeuristic").invoke(view);
               } catch (Exception e) {
               }

               TextDirectionHeuristic textDirection = (TextDirectionHeuristic)directionValue;
               layout = PlatformHelper.newStaticLayoutBuilder(text, text.length(), this.textPaint, width).setAlignment(alignment).setLineSpacing(view.getLineSpacingExtra(), view.getLineSpacingMultiplier()).setIncludePad(view.getIncludeFontPadding()).setBreakStrategy(view.getBreakStrategy()).setHyphenationFrequency(view.getHyphenationFrequency()).setMaxLines(maxLines == -1 ? Integer.MAX_VALUE : maxLines).setTextDirection(textDirection).build();
            } else {
               int width = Math.round(availableSpace.right);
               float lineSpacingMultiplier = view.getLineSpacingMultiplier();
               float lineSpacingExtra = view.getLineSpacingExtra();
               boolean includeFontPadding = view.getIncludeFontPadding();
               layout = new StaticLayout(text, this.textPaint, width, alignment, lineSpacingMultiplier, lineSpacingExtra, includeFontPadding);
            }

            // A size is too large when, under a line limit, the layout needs more lines or its
            // last line stops before the end of the text. It is also too large whenever the layout
            // is taller than the available height.
            boolean tooLarge = maxLines != -1 && (layout.getLineCount() > maxLines || layout.getLineEnd(layout.getLineCount() - 1) != text.length()) || (float)layout.getHeight() > availableSpace.bottom;
            if (!tooLarge) {
               bestIndex = lowIndex;
               lowIndex = middleIndex + 1;
            } else {
               highIndex = middleIndex - 1;
               bestIndex = highIndex;
            }
         }

         return this.presetSizes[bestIndex];
      }
   }

   public final boolean setupAutoSizePresets() {
      boolean hasSizes;
      // Arms auto-size from presetSizes when it is non-empty, taking min and max from its first
      // and last entries, which assumes the array is ascending.
      if (this.presetSizes.length > 0) {
         hasSizes = true;
      } else {
         hasSizes = false;
      }

      this.hasPresetSizes = hasSizes;
      if (hasSizes) {
         this.autoSizeMode = 1;
         int[] sizes = this.presetSizes;
         int length = sizes.length;
         this.minTextSize = (float)sizes[0];
         this.maxTextSize = (float)sizes[length - 1];
         this.stepGranularity = -1.0F;
      }

      return hasSizes;
   }

   public final void setRawTextSize(int unit, float size) {
      Context context = this.context;
      Resources resources;
      if (context == null) {
         resources = Resources.getSystem();
      } else {
         resources = context.getResources();
      }

      // unit is a TypedValue unit code converted with the display metrics, which come from system
      // resources when there is no context.
      size = TypedValue.applyDimension(unit, size, resources.getDisplayMetrics());
      TextView view = this.textView;
      // Only a real change touches the view, and layouts are dropped and redone only when the view
      // already has a layout.
      if (size != view.getPaint().getTextSize()) {
         view.getPaint().setTextSize(size);
         boolean inLayout = view.isInLayout();
         if (view.getLayout() != null) {
            // When called from autoSizeText, this flag is set back to true at the end of that
            // method.
            this.needsRefresh = false;

            try {
               // Discards the view's cached layouts so that the new size takes effect; if the
               // method is absent or the call fails, this step is skipped.
               Method nullLayouts = findTextViewMethod("nullLayouts");
               if (nullLayouts != null) {
                  nullLayouts.invoke(view);
               }
            } catch (Exception e) {
            }

            // During a layout pass only forceLayout is used, which marks this view without asking
            // its parent to lay out again.
            if (!inLayout) {
               view.requestLayout();
            } else {
               view.forceLayout();
            }

            view.invalidate();
         }
      }

   }

   public final void setupAutoSizeUniformRange(float minSize, float maxSize, float granularity) {
      // Requires 0 < min < max and a granularity above 0, and throws IllegalArgumentException
      // quoting the values otherwise. On success it clears hasPresetSizes so that
      // setupAutoSizeUniform rebuilds the size list.
      if (minSize <= 0.0F) {
         StringBuilder message = new StringBuilder("Minimum auto-size text size (");
         message.append(minSize);
         message.append("px) is less or equal to (0px)");
         throw new IllegalArgumentException(message.toString());
      } else if (maxSize <= minSize) {
         StringBuilder message = new StringBuilder("Maximum auto-size text size (");
         message.append(maxSize);
         message.append("px) is less or equal to minimum auto-size text size (");
         message.append(minSize);
         message.append("px)");
         throw new IllegalArgumentException(message.toString());
      } else if (granularity <= 0.0F) {
         StringBuilder message = new StringBuilder("The auto-size step granularity (");
         message.append(granularity);
         message.append("px) is less or equal to (0px)");
         throw new IllegalArgumentException(message.toString());
      } else {
         this.autoSizeMode = 1;
         this.minTextSize = minSize;
         this.maxTextSize = maxSize;
         this.stepGranularity = granularity;
         this.hasPresetSizes = false;
      }
   }

   public final boolean supportsAutoSize() {
      boolean supported;
      // Every TextView is supported except AppCompatEditText and its subclasses.
      if (!(this.textView instanceof AppCompatEditText)) {
         supported = true;
      } else {
         supported = false;
      }

      return supported;
   }
}
