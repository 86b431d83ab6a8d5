/*
 * One adapter serving three lists, chosen by type. Type 0 is a file grid backed by
 * InternalPickerActivity, type 1 is a full-size preview backed by PhotoPreviewActivity, and any
 * other value is a contact list backed by a List of ColorsInviteClient. source holds whichever
 * object applies and is cast according to type in create, bind and count, so the two must agree.
 * The no-argument constructor sets type 2 and leaves source null, so the count stays 0 until a
 * list is assigned.
 */
package com.privetra.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.privetra.innerimagepicker.InternalPickerActivity;
import com.privetra.innerimagepicker.PhotoPreviewActivity;
import com.privetra.money.pay.invite.ColorsInviteClient;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class PickerAdapter extends ItemAdapter {
    /**
     * 0 picker grid, 1 preview, anything else contacts.
     */
    public int type;
    /**
     * The backing object, whose class depends on type.
     */
    public Object source;

    public PickerAdapter(AppCompatActivity bridge, int type) {
        this.type = type;
        source = bridge;
    }

    /**
     * type picks the holder class; every value other than 0 and 1 falls through to the contact
     * layout.
     */
    @Override public final BaseHolder createViewHolder(RecyclerView parent, int viewType) {
        View view;

        switch (type) {
            case 0: {
                view = PathUtils.inflate(parent, (int) 2131492977, (ViewGroup) parent, false);
                return new PickerViewHolder(view);
            }

            case 1: {
                // The preview cell is a bare ImageView that fills the parent, with no inflated
                // layout.
                ImageView imageView = new ImageView(parent.getContext());
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                imageView.setLayoutParams(layoutParams);
                return new PreviewViewHolder(imageView);
            }
        }

        view = PathUtils.inflate(parent, (int) 2131492978, (ViewGroup) parent, false);
        return new ContactViewHolder(view);
    }

    @Override
    public final void bindViewHolder(BaseHolder holder, int position) {

        switch (type) {
            case 0: {
                final PickerViewHolder pickerHolder = (PickerViewHolder) holder;

                File file = (File) ((InternalPickerActivity) source).allFiles.get(position);
                RequestBuilder request = ImageLoader.with(pickerHolder.image.getContext()).load(file);

                // The cell crops the picture to its centre (its scale type).
                int resize = 300;
                // Asks for a 300 by 300 image rather than the file's full size.
                request.resize(resize, resize);
                request.into(pickerHolder.image, null);

                boolean isSelected = ((InternalPickerActivity) source).pathSet.contains(file);
                pickerHolder.checkBox.setChecked(isSelected);
                pickerHolder.mask.setVisibility(isSelected ? View.VISIBLE : View.GONE);
                // idx becomes the 1-based position of the file in pathSet's iteration order,
                // matched by absolute path, so the third selected file shows "3". For an
                // unselected file the text is hidden, so the count it reaches does not matter.
                int idx = 1;

                Iterator<File> iterator = ((InternalPickerActivity) source).pathSet.iterator();
                while (iterator.hasNext()) {
                    File f = iterator.next();
                    if (f.getAbsolutePath().equals(file.getAbsolutePath())) {
                        break;
                    }
                    ++idx;
                }
                String count = String.valueOf(idx);

                pickerHolder.orderText.setText(count);
                pickerHolder.orderText.setVisibility(isSelected ? View.VISIBLE : View.GONE);

                // The click handler receives the adapter, file, holder and position so that it can
                // update the selection.
                PickerItemClick itemClick = new PickerItemClick(this, file, pickerHolder, position);
                pickerHolder.itemView.setOnClickListener(itemClick);
                break;
            }
            case 1: {
                PreviewViewHolder previewHolder = (PreviewViewHolder) holder;

                View view1 = previewHolder.itemView;
                String filePath = (String) ((PhotoPreviewActivity) source).paths.get(position);
                ImageLoader.with(view1.getContext()).load(new File(filePath)).into((ImageView) view1, null);
                break;
            }
            default: {
                ContactViewHolder contactViewHolder = (ContactViewHolder) holder;

                // With an empty list nothing is bound and the holder keeps its old content.
                if (!((List) source).isEmpty()) {
                    ColorsInviteClient inviteClient = (ColorsInviteClient) ((List) source).get(position);
                    contactViewHolder.client = inviteClient;
                    contactViewHolder.checkBox.setChecked(inviteClient.check);

                    RequestBuilder builder = ImageLoader.with(contactViewHolder.itemView.getContext()).load(inviteClient.avatar());

                    builder.transform(new ShapeTransformation(0));

                    int placeholder = CryptoKeys.placeholderRes();
                    // Binding throws when the placeholder resource is 0 or a placeholder is
                    // already set.
                    if (placeholder == 0) {
                        throw new IllegalArgumentException("Placeholder image resource invalid.");
                    }
                    if (builder.placeholderRes != 0) {
                        throw new IllegalStateException("Placeholder image already set.");
                    }
                    builder.placeholderRes = placeholder;

                    // The same placeholder image also serves as the error image.
                    builder.error(CryptoKeys.placeholderRes());
                    builder.into(contactViewHolder.avatarView, null);

                    contactViewHolder.nameText.setText(inviteClient.name());
                    contactViewHolder.timeText.setText(inviteClient.createTime);

                    String message = inviteClient.state();
                    contactViewHolder.stateText.setText(message);

                    // State 1 shows the checkbox and hides the state text; every other state does
                    // the reverse.
                    contactViewHolder.checkBox.setVisibility(inviteClient.state == 1 ? View.VISIBLE : View.GONE);
                    contactViewHolder.stateText.setVisibility(inviteClient.state == 1 ? View.GONE : View.VISIBLE);
                }
                break;
            }
        }
    }

    @Override public final int getItemCount() {

        switch (type) {
            case 0: {
                return ((InternalPickerActivity) source).allFiles.size();
            }
            case 1: {
                return ((PhotoPreviewActivity) source).paths.size();
            }
        }

        // A null source counts as an empty list.
        return source == null ? 0 : ((List) source).size();
    }

    /**
     * Contact mode; source must be set before items can bind.
     */
    public PickerAdapter() {
        this.type = 2;
    }

    public PickerAdapter(PhotoPreviewActivity activity) {
        this(activity, (int) 1);
    }

    public PickerAdapter(InternalPickerActivity activity) {
        this(activity, (int) 0);
    }
}
