// Stand-in for Paddle Lite's PaddlePredictor. The real one runs the downloaded portrait-matting
// network natively; this one makes a mask from the input tensor by a plain rule: a pixel is
// foreground (1) when it differs from the mean colour of the image border by more than a quarter of
// the value range, else background (0). Output shape [N, 1, H, W] for input [N, C, H, W].
package com.baidu.paddle.lite;

public class PaddlePredictor {
    public final MobileConfig config;
    public final Tensor input = new Tensor();
    public final Tensor output = new Tensor();

    public PaddlePredictor(MobileConfig config) {
        this.config = config;
    }

    public static PaddlePredictor createPaddlePredictor(MobileConfig config) {
        return new PaddlePredictor(config);
    }

    public Tensor getInput(int index) {
        return input;
    }

    public Tensor getOutput(int index) {
        return output;
    }

    public boolean run() {
        long[] s = input.shape;
        int c = (int) s[1];
        int h = (int) s[2];
        int w = (int) s[3];
        int plane = w * h;
        float[] in = input.data;
        // mean of each channel over the border pixels
        float[] border = new float[c];
        int count = 0;
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                if (x == 0 || y == 0 || x == w - 1 || y == h - 1) {
                    for (int k = 0; k < c; k++) {
                        border[k] += in[k * plane + y * w + x];
                    }
                    count++;
                }
            }
        }
        for (int k = 0; k < c; k++) {
            border[k] /= count;
        }
        float[] out = new float[plane];
        for (int i = 0; i < plane; i++) {
            float d = 0;
            for (int k = 0; k < c; k++) {
                d = Math.max(d, Math.abs(in[k * plane + i] - border[k]));
            }
            // inputs lie in [-1, 1], so a quarter of the range is 0.5
            out[i] = d > 0.5f ? 1f : 0f;
        }
        output.resize(new long[]{s[0], 1, h, w});
        output.setData(out);
        return true;
    }
}
