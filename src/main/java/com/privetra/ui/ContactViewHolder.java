package com.privetra.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.privetra.money.pay.invite.ColorsInviteClient;

/**
 * A row of the invite list: the invited friend, when they joined, and a check box to pick them for
 * an exchange.
 */
public final class ContactViewHolder extends BaseHolder {
    public ColorsInviteClient client;
    public final CheckBox checkBox;
    public final ImageView avatarView;
    public final TextView nameText;
    public final TextView timeText;
    public final TextView stateText;

    public ContactViewHolder(View itemView) {
        super(itemView);
        checkBox = itemView.findViewById(com.privetra.money.R.id.invite_check);
        avatarView = itemView.findViewById(com.privetra.money.R.id.invite_avatar);
        nameText = itemView.findViewById(com.privetra.money.R.id.invite_name);
        timeText = itemView.findViewById(com.privetra.money.R.id.invite_time);
        stateText = itemView.findViewById(com.privetra.money.R.id.invite_state);
        checkBox.setOnCheckedChangeListener(new CheckChangeListener(1, this));
    }
}
