package com.privetra.account.entity;

import android.text.TextUtils;

/**
 * A signed-in user as the sign-in providers keep it: source 2 WeChat, 3 QQ, 4 own account,
 * 5 guest.
 */
public class UserEntity {

    public String sourceID;
    public String unionID;
    public String avatar;
    public String nickName;
    public int source;
    public String token;
    public String expires;
    public String inviteCode;

    public UserEntity setSource(int source) {
        this.source = source;
        return this;
    }

    /**
     * A user counts once the provider has given its id.
     */
    public boolean valid() {
        return !TextUtils.isEmpty(sourceID);
    }

    /** The user as the backend takes it: ids, name and avatar, without the provider's token. */
    public UserEntity forServerUser() {
        UserEntity user = new UserEntity().setSource(source);
        user.sourceID = sourceID;
        user.unionID = unionID;
        user.nickName = nickName;
        user.avatar = avatar;
        user.inviteCode = inviteCode;
        return user;
    }

    public void clear() {
        sourceID = null;
        unionID = null;
        avatar = null;
        nickName = null;
        token = null;
        expires = null;
        inviteCode = null;
    }
}
