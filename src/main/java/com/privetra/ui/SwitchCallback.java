package com.privetra.ui;

/**
 * A callback whose work is picked by its type; target is what that work acts on.
 */
public final class SwitchCallback implements Listener3, TipCallback, Callback5, Callback4, PreviewCallback, PageCallback {
    public final int type;
    public final Object target;

    public SwitchCallback(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void onResult(Object value) {
        switch (type) {
            case 16:
                // the entry hub's product check passed (StampTools.showFriendlyTip)
                onPrivacyChoice(Boolean.TRUE.equals(value));
                return;
            case 17:
                // a resource pack finished preparing
                ((LoadCallback) target).onLoaded(Boolean.TRUE.equals(value));
                return;
            case 6:
                // matting progress text
                MattingTask.publishMessage((MattingTask) target, (String) value);
                return;
        }
    }

    /** Type 26: a category tag of the master screen (target, a RecyclerHolder) was tapped. */
    @Override
    public void onResult(CategoryItem item) {
        if (type == 26) {
            new Payload(type, target).onResult(item);
        }
    }

    /** Type 27: the work previewed from a master list row (target) was chosen: it is saved and returned. */
    @Override
    public void onPreviewConfirmed(android.graphics.Bitmap bitmap) {
        if (type == 27) {
            ItemViewHolder3 holder = (ItemViewHolder3) target;
            String path = MasterSearchAdapter.saveCropBitmap(holder.itemRoot.getContext(), bitmap);
            ((com.privetra.stamp.master.MasterShowActivity) holder.owner.host.target).returnFile(path);
        }
    }

    /** Type 1: download progress (-1 when the size is unknown) for the loading dialog event in target. */
    @Override
    public void onPageChanged(int progress) {
        if (type == 1) {
            new Payload(type, target).onPageChanged(progress);
        }
    }

    /** Type 16: the entry hub (target) shows its content, as Payload's default branch builds it. */
    @Override
    public void onPrivacyChoice(boolean choice) {
        if (type == 16) {
            new Payload(type, target).onPrivacyChoice(choice);
        }
    }
}
