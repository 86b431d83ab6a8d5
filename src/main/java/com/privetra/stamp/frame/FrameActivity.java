/*
 * Lets the user place a picked and cropped image as a movable sticker over a horizontally
 * scrolling set of frames, then save the combined area as an image. Choosing an image runs through
 * a permission request, the pick result, the crop result and a relaunch of this activity, which
 * receives the decoded bitmap through the static sourceBitmap field. onCreate builds the sticker
 * view and its handle icons, loads sourceBitmap into it in the background when it is valid, and
 * wires the frame adapter to a content updater that shares a counter with a view counter. The
 * long-click, icon-click and setup callbacks all use frameAdapter, so they rely on onCreate having
 * run first.
 */
package com.privetra.stamp.frame;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privetra.activity.AlphaOptionActivity;
import com.privetra.common.base.ValidImageView;
import com.privetra.money.pay.PayHelper;
import com.privetra.rx.AsyncWorker;
import com.privetra.stamp.StampTools;
import com.privetra.stamp.edit.StampUtil;
import com.privetra.stamp.master.PlumbTextView;
import com.privetra.obb.AppHolder;
import com.privetra.ui.BitmapUtils;
import com.privetra.ui.CommonUtils;
import com.privetra.ui.CropIntentBuilder;
import com.privetra.ui.DispatchAction;
import com.privetra.ui.FrameAdapter;
import com.privetra.ui.FrameItem;
import com.privetra.ui.ImageHelper;
import com.privetra.ui.ItemLoader;
import com.privetra.ui.PageContentUpdater;
import com.privetra.ui.ResultCallback2;
import com.privetra.ui.ScrollListener2;
import com.privetra.ui.StickerIcon;
import com.privetra.ui.EdgeAlignEvent;
import com.privetra.ui.StickerScaleListener;
import com.privetra.ui.StickerView;
import com.privetra.ui.SwitchRunnable;
import com.privetra.ui.ViewCounter;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class FrameActivity extends AlphaOptionActivity {
   /**
    * Each request code routes one stage in onActivityResult: the pick result starts the crop, and
    * the crop result starts the relaunch.
    */
   private static final int REQUEST_IMAGE_PICK = 19002;
   private static final int REQUEST_IMAGE_CROP = 19003;
   /**
    * Static so that the bitmap decoded after cropping outlives the finishing instance and is read
    * by the new one in onCreate; it is assigned only in onActivityResult and is not cleared in
    * this class.
    */
   public static Bitmap sourceBitmap;
   /**
    * Built in the constructor with this activity and registered on frameRecycler in onCreate.
    */
   public final ScrollListener2 scrollListener;
   public ConstraintLayout contentLayout;
   public FrameAdapter frameAdapter;
   public RecyclerView frameRecycler;

   public FrameActivity() {
      this.scrollListener = new ScrollListener2(this);
   }

   @Override
   public final int getFirstRightIconRes() {
      return 2131230965;
   }

   @Override
   public final boolean isFirstRightIconHidden() {
      return false;
   }

   /**
    * Records the selection event through the adapter, then closes the screen and returns true.
    */
   @Override
   public final boolean onTitleLongClick(View view) {
      byte eventId = 5;
      this.frameAdapter.trackFrameSelected(eventId);
      this.finish();
      return true;
   }

   /**
    * Only the two request codes are handled, and resultCode is not read, so any result that
    * carries a non-null Intent goes on to the matching branch.
    */
   @Override
   public final void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      if (data == null) {
         return;
      }

      if (requestCode == REQUEST_IMAGE_PICK) {
         Uri uri = data.getData();
         if (uri == null) {
            return;
         }

         // The picked URI goes to a crop screen whose result comes back under REQUEST_IMAGE_CROP,
         // while the pick code is passed along as the choose-image request code.
         CropIntentBuilder cropBuilder = CropIntentBuilder.create(this, uri);
         cropBuilder.setChooseImageRequestCode(requestCode);
         cropBuilder.setMaxSize();
         cropBuilder.setSavingFile(11);
         cropBuilder.setPickType(23);
         cropBuilder.startCrop(this, REQUEST_IMAGE_CROP);
      } else if (requestCode == REQUEST_IMAGE_CROP) {
         // The crop screen reports the path of its saved output under this extra; a null or empty
         // path shows a toast and stops here.
         String savedPath = data.getStringExtra("crop_image_saving_path_key");
         if (TextUtils.isEmpty(savedPath)) {
            CommonUtils.showSecondaryToast("图片丢失");
            return;
         }

         // The bitmap is stored in sourceBitmap before the new instance starts, and this instance
         // then finishes, so the fresh onCreate finds the bitmap and loads it into the sticker
         // view.
         Bitmap bitmap = ImageHelper.decodeFileBitmap(this, savedPath);
         Intent intent = new Intent(this, FrameActivity.class);
         sourceBitmap = bitmap;
         this.startActivity(intent);
         this.finish();
      }
   }

   /**
    * Tracks the event and stops if the feature access check fails; otherwise it requests
    * permission with REQUEST_IMAGE_PICK, so the pick result arrives in onActivityResult.
    */
   @Override
   public final void onBeforeSetup() {
      this.frameAdapter.trackFrameSelected(22);
      boolean checkFeatureAccess = PayHelper.checkFeatureAccess(10182);
      if (!checkFeatureAccess) {
         return;
      }

      StampUtil.requestPermission(this, REQUEST_IMAGE_PICK);
   }

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(2131492911);
      this.setToolbarTitle("钤印");
      // This lookup and the one for contentLayout use the same view id, so the sticker view added
      // here lies inside the layout that onIconClick captures.
      ConstraintLayout stickerContainer = (ConstraintLayout) this.findViewById(2131296346);
      StickerView stickerView = new StickerView(this);
      stickerView.setBringToFrontCurrentSticker(true);
      stickerView.setShowBorder(true);
      stickerView.setShowIcons(true);
      // A width and height of zero, with all four sides pinned to the parent, make the sticker
      // view take its size from the container's constraints.
      ConstraintLayout.LayoutParams stickerParams = new ConstraintLayout.LayoutParams(0, 0);
      stickerParams.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
      stickerParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
      stickerParams.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID;
      stickerParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
      stickerParams.horizontalBias = 0.5F;
      stickerParams.verticalBias = 0.3F;
      stickerContainer.addView(stickerView, stickerParams);
      ValidImageView iconImage = (ValidImageView) this.findViewById(2131296508);
      ValidImageView contentImage = (ValidImageView) this.findViewById(2131296736);
      ValidImageView sizeImage = (ValidImageView) this.findViewById(2131296574);
      PlumbTextView sizeText = (PlumbTextView) this.findViewById(2131296390);
      this.contentLayout = (ConstraintLayout) this.findViewById(2131296346);
      this.frameRecycler = (RecyclerView) this.findViewById(2131296566);
      // Corner and edge handles of the sticker view
      Drawable deleteDrawable = stickerView.getContext().getDrawable(2131231105);
      StickerIcon deleteItem = new StickerIcon(deleteDrawable, 3);
      deleteItem.event = new StickerScaleListener(3);
      Drawable rescaleDrawable = stickerView.getContext().getDrawable(2131231106);
      StickerIcon rescaleItem = new StickerIcon(rescaleDrawable, 9);
      rescaleItem.event = new StickerScaleListener(9);
      Drawable flipDrawable = stickerView.getContext().getDrawable(2131231105);
      StickerIcon flipItem = new StickerIcon(flipDrawable, 12);
      flipItem.event = new StickerScaleListener(12);
      Drawable curveDrawable = stickerView.getContext().getDrawable(2131231106);
      StickerIcon curveItem = new StickerIcon(curveDrawable, 6);
      curveItem.event = new StickerScaleListener(6);
      Drawable chatheDrawable = stickerView.getContext().getDrawable(2131231104);
      StickerIcon chatheItem = new StickerIcon(chatheDrawable, 2);
      chatheItem.event = new EdgeAlignEvent(3);
      Drawable mirrorDrawable = stickerView.getContext().getDrawable(2131231104);
      StickerIcon mirrorItem = new StickerIcon(mirrorDrawable, 8);
      mirrorItem.event = new EdgeAlignEvent(0);
      Drawable leftArrowDrawable = stickerView.getContext().getDrawable(2131231103);
      StickerIcon leftArrowItem = new StickerIcon(leftArrowDrawable, 1);
      leftArrowItem.event = new EdgeAlignEvent(1);
      Drawable rightArrowDrawable = stickerView.getContext().getDrawable(2131231103);
      StickerIcon rightArrowItem = new StickerIcon(rightArrowDrawable, 4);
      rightArrowItem.event = new EdgeAlignEvent(2);
      // The view's own icon list is cleared and refilled with these eight icons in this order,
      // replacing whatever it held.
      ArrayList<StickerIcon> items = stickerView.icons;
      items.clear();
      items.add(flipItem);
      items.add(curveItem);
      items.add(rescaleItem);
      items.add(deleteItem);
      items.add(leftArrowItem);
      items.add(chatheItem);
      items.add(rightArrowItem);
      items.add(mirrorItem);
      // A background load runs only when a valid bitmap is left from an earlier crop; it goes
      // through AsyncWorker with a DispatchAction that holds this activity and stickerView.
      if (BitmapUtils.isValidBitmap(sourceBitmap)) {
         ItemLoader loader = new ItemLoader(9);
         DispatchAction dispatchAction = new DispatchAction(21, this, stickerView);
         AsyncWorker.execute(loader, dispatchAction, null);
      }

      this.frameAdapter = new FrameAdapter();
      this.frameRecycler.setAdapter(this.frameAdapter);
      // Orientation 0 is horizontal, and false keeps the items in normal rather than reversed
      // order.
      this.frameRecycler.setLayoutManager(new LinearLayoutManager(this, 0, false));
      this.frameRecycler.setHasFixedSize(true);
      this.frameRecycler.addOnScrollListener(this.scrollListener);
      // viewState starts at 0 and is shared by ViewCounter and PageContentUpdater, so both read
      // and change the same counter.
      AtomicInteger viewState = new AtomicInteger(0);
      ViewCounter viewCounter = new ViewCounter(viewState, contentImage, iconImage, 6);
      // The updater becomes the adapter's callback and is also applied directly, below, to the
      // frames marked at startup.
      PageContentUpdater contentUpdater = new PageContentUpdater(this, iconImage, viewState, viewCounter, contentImage, sizeImage, sizeText);
      this.frameAdapter.callback = contentUpdater;
      FrameAdapter adapter = this.frameAdapter;
      int[] frameSizes = FrameAdapter.frameSizes;
      ArrayList frames = adapter.frames;
      // Mark the first four frames as selected, then render them
      int firstIndex = 0;
      // A frameSizes value past the list (fewer asset frames than it counts on) is skipped.
      while (firstIndex < 4) {
         // For instance, if frameSizes began 2, 7, 9, 12 and frames held 10 items, items 2, 7 and
         // 9 would be marked and 12 would be skipped.
         if (frameSizes[firstIndex] < frames.size())
            ((FrameItem) frames.get(frameSizes[firstIndex])).visible = true;
         ++firstIndex;
      }

      // Applying happens in a second pass, so all marking is finished before any apply call runs.
      firstIndex = 0;
      while (firstIndex < 4) {
         if (frameSizes[firstIndex] < frames.size()) {
            FrameItem frameItem = (FrameItem) frames.get(frameSizes[firstIndex]);
            contentUpdater.apply(frameItem);
         }
         ++firstIndex;
      }

      // SwitchRunnable runs 200 ms later through postDelayedTask, after onCreate has returned.
      int delayMs = 200;
      SwitchRunnable switchRunnable = new SwitchRunnable(23, this);
      this.postDelayedTask(delayMs, switchRunnable);
      StampTools.applySecureFlagIfPaid(this);
   }

   /**
    * Tracks the event and returns true early if the feature access check fails; otherwise it
    * captures contentLayout, hands the result to the save call and returns false.
    */
   @Override
   public final boolean onIconClick(View view) {
      this.frameAdapter.trackFrameSelected(11);
      boolean checkFeatureAccess = PayHelper.checkFeatureAccess(10181);
      if (!checkFeatureAccess) {
         return true;
      }

      ConstraintLayout constraintLayout = this.contentLayout;
      boolean isEmpty;
      // A layout that is null or not yet measured, with zero width or height, yields a null
      // bitmap, and that null is still passed to the save call.
      if (constraintLayout != null && constraintLayout.getWidth() > 0 && constraintLayout.getHeight() > 0) {
         isEmpty = false;
      } else {
         isEmpty = true;
      }

      Bitmap bitmap;
      if (isEmpty) {
         bitmap = null;
      } else {
         float scale = 2.0F;
         Bitmap.Config config = Bitmap.Config.ARGB_8888;
         // ARGB_8888 uses four bytes per pixel, so the memory for the capture grows with the
         // layout's area and the 2.0 scale.
         bitmap = AppHolder.captureViewBitmap(constraintLayout, scale, config);
      }

      String savePath = "stamp/frame";
      ResultCallback2 callback = new ResultCallback2(3);
      // Saves under the relative path stamp/frame; permission handling and the callback are left
      // to StampTools.
      StampTools.saveBitmapWithPermission(this, bitmap, savePath, callback);
      return false;
   }

   /**
    * Adds nothing to the base finish; onTitleLongClick and onActivityResult close the screen
    * through it.
    */
   @Override
   public final void finish() {
      super.finish();
   }
}
