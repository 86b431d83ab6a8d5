/*
 * Serializable holder for a feature id, whether its counter was increased, and the trial record
 * after that update. ProductManager.consumeFeature builds one after writing the record and hands
 * it to a posted runnable. @Keep stops shrinking tools from removing or renaming it.
 */
package com.privetra.money.account;

import androidx.annotation.Keep;

import com.privetra.money.pay.entity.TrialRecord;

import java.io.Serializable;

@Keep
public class TrivialParams implements Serializable {

    final boolean autoIncrease;
    final TrialRecord data;
    final int feature;

    public TrivialParams(int feature, boolean autoIncrease, TrialRecord data) {
        this.feature = feature;
        this.autoIncrease = autoIncrease;
        this.data = data;
    }

    public TrialRecord getData() {
        return this.data;
    }

    public int getFeature() {
        return this.feature;
    }

    public boolean isAutoIncrease() {
        return this.autoIncrease;
    }
}
