// Stand-in for Paddle Lite's MobileConfig: holds the settings the app gives its predictor.
package com.baidu.paddle.lite;

public class MobileConfig {
    public String modelFile;
    public int threads = 1;
    public PowerMode powerMode = PowerMode.LITE_POWER_HIGH;

    public void setModelFromFile(String modelFile) {
        this.modelFile = modelFile;
    }

    public void setThreads(int threads) {
        this.threads = threads;
    }

    public void setPowerMode(PowerMode powerMode) {
        this.powerMode = powerMode;
    }
}
