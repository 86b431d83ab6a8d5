/*
 * Background image matting: loads a Paddle Lite model once, runs it on a bitmap and returns the
 * bitmap cut out by the predicted mask. doInBackground runs runMatting, which lazily builds the
 * shared predictor, scales and normalizes the input into the model's tensor, runs inference and
 * blends the min-max scaled output mask with the source. Status text goes to a loading dialog
 * through onProgressUpdate, and onPostExecute hands the result bitmap to the activity in
 * callbackEvent. The model config and predictor are static, so every task shares one loaded model.
 */
package com.privetra.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.paddle.lite.MobileConfig;
import com.baidu.paddle.lite.PaddlePredictor;
import com.baidu.paddle.lite.Tensor;
import com.privetra.crop.MattingActivity;
import com.privetra.obb.FileUtil;
import com.privetra.w.catloading.CatLoadingDialog;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;


public final class MattingTask extends AsyncTask {

    /**
     * Shared model settings; inputShape is read as N, C, H, W.
     */
    public static final ModelConfig modelSpec;
    /**
     * Caches the predictor, its context and the last source and scaled bitmaps across all tasks.
     */
    public static final PredictorHolder predictorHolder;
    /**
     * Time of the previous progress message in milliseconds, or 0 before the first one.
     */
    public long lastProgressTime;
    /**
     * May be null, in which case progress and results are not shown anywhere.
     */
    public final NoSubscriberEvent callbackEvent;

    static {
        modelSpec = new ModelConfig();
        predictorHolder = new PredictorHolder();
    }

    public MattingTask(NoSubscriberEvent event) {
        callbackEvent = event;
    }

    /**
     * Expects args[0] as a Context and args[1] as the source Bitmap; returns the composited
     * Bitmap, or null when the model or image is unavailable.
     */
    private Object runMatting(Object... args) {
        final Context context = (Context) args[0];
        boolean load = false;
        publishProgress(new String[]{"加载模型.."});
        PredictorHolder holder = predictorHolder;
        // The predictor is built only when none is cached and the model file is non-empty.
        if (holder.predictor == null) {
            boolean isValidModelPath = FileUtil.isNonEmptyFile(ModelFiles.getModelFile(context));
            if (isValidModelPath) {
                final ModelConfig modelConfig = modelSpec;
                // A four-dimensional input shape is required before setup continues.
                boolean isValid = modelConfig.inputShape.length == 4;
                if (isValid) {
                    holder.context = context;
                    holder.modelConfig = modelConfig;
                    File modelDir = ModelFiles.getModelFile(context);
                    if (FileUtil.isNonEmptyFile(modelDir)) {
                        MobileConfig config = new MobileConfig();
                        config.setModelFromFile(modelDir.getAbsolutePath());
                        config.setThreads(1);
                        config.setPowerMode(modelConfig.powerMode);
                        holder.predictor = PaddlePredictor.createPaddlePredictor(config);
                    }
                    // A valid input shape counts as loaded; a missing predictor is checked below.
                    load = true;
                }
            }
        } else {
            load = true;
        }
        if (!load) {
            publishProgress(new String[]{"加载模型失败"});
            return null;
        }
        final Bitmap srcBmp = (Bitmap) args[1];
        if (srcBmp == null) {
            publishProgress(new String[]{"空图片"});
            return null;
        }

        // Scaled to the model's width (index 3) and height (index 2); the unscaled source is kept
        // for the final composite.
        if (holder.predictor != null) {
            long[] jArr = holder.modelConfig.inputShape;
            int targetW = (int) jArr[3];
            int targetH = (int) jArr[2];
            Bitmap b = Bitmap.createScaledBitmap(srcBmp, targetW, targetH, true);
            holder.sourceBitmap = srcBmp;
            holder.scaledBitmap = b;
        }

        final SwitchCallback callback = new SwitchCallback(6, this);
        if (holder.predictor != null && holder.sourceBitmap != null) {
            Tensor tensor;
            callback.onResult("重置..");
            PaddlePredictor inputPredictor = holder.predictor;
            if (inputPredictor == null) {
                tensor = null;
            } else {
                tensor = inputPredictor.getInput(0);
            }
            // The input tensor is sized to the configured shape before data is set.
            tensor.resize(holder.modelConfig.inputShape);
            callback.onResult("预处理..");
            final ModelConfig preprocessor = holder.modelConfig;
            final Bitmap inputBitmap = holder.scaledBitmap;
            // With mean and scale 0.5, (v/255 - 0.5)/0.5 maps 0 to -1 and 255 to 1; e.g. 51 gives
            // (0.2 - 0.5)/0.5 = -0.6.
            final double mean = 0.5;
            final double scale = 0.5;
            float[] pixels;
            long[] shape = preprocessor.inputShape;
            int channels = (int) shape[1];
            int height = (int) shape[2];
            int width = (int) shape[3];
            pixels = new float[channels * width * height];
            if (channels == 3) {
                int[] channelOrder = {0, 1, 2};
                // Plane offsets for green and blue; for a 256x256 input green starts at 65536 and
                // blue at 131072.
                int[] channelOffsets = new int[2];
                channelOffsets[0] = width * height;
                channelOffsets[1] = channelOffsets[0] * 2;

                // Planar CHW layout, each channel normalized to [-1, 1]
                for (int h = 0; h < height; h++) {
                    for (int w = 0; w < width; w++) {
                        int color = inputBitmap.getPixel(w, h);
                        final float[] values = {(float) Color.red(color), (float) Color.green(color), (float) Color.blue(color)};
                        int index = (h * width) + w;
                        pixels[index] = (float) ((values[channelOrder[0]] / 255.0f - mean) / scale);
                        pixels[channelOffsets[0] + index] = (float) ((values[channelOrder[1]] / 255.0f - mean) / scale);
                        pixels[index + channelOffsets[1]] = (float) ((values[channelOrder[2]] / 255.0f - mean) / scale);
                    }
                }
            } else if (channels == 1) {
                // Single-channel input uses the plain average of red, green and blue, normalized
                // the same way.
                for (int h = 0; h < height; h++) {
                    for (int w = 0; w < width; w++) {
                        int color = inputBitmap.getPixel(w, h);
                        int sum = Color.red(color) + Color.green(color) + Color.blue(color);
                        pixels[(h * width) + w] = (float) ((sum / 3.0f / 255.0f - mean) / scale);
                    }
                }
            } else {
                pixels = null;
            }
            tensor.setData(pixels);
            callback.onResult("推理..");
            holder.predictor.run();
            callback.onResult("合成..");
            PaddlePredictor outputPredictor = holder.predictor;
            Tensor output;
            if (outputPredictor == null) {
                output = null;
            } else {
                output = outputPredictor.getOutput(0);
            }
            final Context cropContext = holder.context;
            final Bitmap srcBitmap = holder.sourceBitmap;
            final float[] outputBuffer = output.getFloatData();
            final long[] shape2 = output.shape();
            // The element count is the product of all output dimensions, e.g. 1x1x256x256 gives
            // 65536.
            int shapeSize = 1;

            for (final long dim : shape2) {
                shapeSize = (int) (((long) shapeSize) * dim);
            }
            // Boxed into a list so Collections.max and min can find the range.
            final LinkedList<Float> gollist = new LinkedList<>();
            for (int i = 0; i < shapeSize; i++) {
                gollist.add(outputBuffer[i]);
            }

            // The mask bitmap uses the output's own width (index 3) and height (index 2), not the
            // source size.
            final int maskWidth = (int) shape2[3];
            final int maskHeight = (int) shape2[2];
            final Bitmap bitmap2 = Bitmap.createBitmap(maskWidth, maskHeight, Bitmap.Config.ARGB_8888);
            int i = 0;
            final ByteBuffer buffer = ByteBuffer.allocate((maskWidth * maskHeight) * 4);
            final float max = ((Float) Collections.max(gollist)).floatValue();
            final float min = ((Float) Collections.min(gollist)).floatValue();
            // The tiny epsilon keeps the division finite when every mask value is equal.
            final float range = max - min + 1.0E-11F;
            // Min-max normalize the mask into a gray ARGB bitmap
            for (Float next2 : gollist) {
                final byte[] buf = new byte[4];
                // All four bytes get the same scaled value, e.g. a value halfway between min and
                // max becomes 127, so the pixel is gray with matching alpha.
                Arrays.fill(buf, (byte) (int) ((next2 - min) / range * 255.0f));
                buffer.put((i * 4), buf[0]);
                buffer.put((i * 4) + 1, buf[1]);
                buffer.put((i * 4) + 2, buf[2]);
                buffer.put((i * 4) + 3, buf[3]);
                i++;
            }

            // Because each pixel's four bytes are equal, the byte order the bitmap expects does
            // not change the result.
            bitmap2.copyPixelsFromBuffer(buffer);
            final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            // SRC_IN keeps source pixels only where the destination already has alpha, scaled by
            // that alpha.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            final BitmapDrawable maskDrawable = new BitmapDrawable(cropContext.getResources(), bitmap2);
            final int w = srcBitmap.getWidth();
            final int h = srcBitmap.getHeight();
            final Bitmap bitmap3 = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            final Canvas canvas = new Canvas(bitmap3);
            // The mask is stretched to the full source size before the source is drawn through it.
            maskDrawable.setBounds(0, 0, w, h);
            maskDrawable.draw(canvas);
            canvas.drawBitmap(srcBitmap, 0f, 0f, paint);
            callback.onResult("运行完成..");
            // The result has the source's size, not the model's input size.
            return bitmap3;
        }

        return null;
    }

    /**
     * Runs on the UI thread: dismisses the loading dialog, stores the result as the activity's
     * maskBitmap and displays it.
     */
    private void showResult(Object obj) {
        Bitmap retBitmap = (Bitmap) obj;
        if (callbackEvent != null) {
            ((CatLoadingDialog) callbackEvent.I_2).dismiss(false);
            ImageView imageView = ((MattingActivity) callbackEvent.l_3).imageView;
            ((MattingActivity) callbackEvent.l_3).maskBitmap = retBitmap;
            imageView.setImageBitmap(retBitmap);
        }
    }

    private void onProgressUpdate(String[] msgs) {
        String message;
        // A null or empty array falls back to the text "Empty Message".
        if (!(msgs != null && msgs.length >= 1)) {
            message = "Empty Message";
        } else {
            message = msgs[0];
        }
        long now = System.currentTimeMillis();
        if (this.lastProgressTime > 0) {
            int i = Logger3.DEFAULT_FLAG;
        }
        this.lastProgressTime = now;
        if (this.callbackEvent != null) {
            CatLoadingDialog dialog = (CatLoadingDialog) this.callbackEvent.I_2;
            TextView messageView = dialog.messageView;
            if (messageView != null) {
                // The message view is hidden for empty text and shown otherwise.
                messageView.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
                dialog.messageView.setText(message);
            }
        }
    }

    /**
     * Bridges AsyncTask's untyped progress array to the String[] overload.
     */
    @Override // android.os.AsyncTask
    public final void onProgressUpdate(Object[] param) {
        onProgressUpdate((String[]) param);
    }


    /**
     * Runs on AsyncTask's background thread.
     */
    @Override // android.os.AsyncTask
    public final Object doInBackground(Object[] params) {
        return runMatting(params);
    }

    /**
     * Runs on the UI thread with whatever runMatting returned, including null.
     */
    @Override // android.os.AsyncTask
    public final void onPostExecute(Object result) {
        showResult(result);
    }

    /**
     * Lets code outside this class post a status line, since publishProgress is protected.
     */
    public static void publishMessage(MattingTask asyncTask, String msg) {
        asyncTask.publishProgress(new String[]{msg});
    }
}
