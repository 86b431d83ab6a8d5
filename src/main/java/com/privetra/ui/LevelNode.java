package com.privetra.ui;

public final class LevelNode extends StateNode {
    public float level = 0.0f;

    public final void reset() {
        this.state = 0;
        this.children.clear();
        this.level = 0.0f;
    }

    /**
     * Reactivates only when the node is inactive or the level actually changes. An active node is
     * deactivated first.
     */
    public final void setLevel(int i) {
        int i2 = this.state;
        if (i2 == 0 || this.level != ((float) i)) {
            this.level = (float) i;
            if (i2 == 1) {
                deactivate();
            }
            activate();
        }
    }
}
