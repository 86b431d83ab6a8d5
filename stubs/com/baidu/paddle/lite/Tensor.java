// Stand-in for Paddle Lite's Tensor: a shape and a float buffer.
package com.baidu.paddle.lite;

public class Tensor {
    public long[] shape = new long[0];
    public float[] data = new float[0];

    public boolean resize(long[] shape) {
        this.shape = shape.clone();
        return true;
    }

    public long[] shape() {
        return shape.clone();
    }

    public boolean setData(float[] data) {
        this.data = data;
        return true;
    }

    public float[] getFloatData() {
        return data;
    }
}
