/*
 * Int codes naming server API calls, held as constants of a source-only annotation so they can tag
 * int fields and parameters. The values are not sequential and are declared out of numeric order,
 * so the only guarantee is that each code is distinct within this file. Some numbers also appear
 * in ButtonType, so an int alone does not say which set it came from.
 */
package com.privetra.track;

import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * SOURCE retention drops the annotation at compile time. The constants stay usable because
 * interface fields are compile-time constants inlined at each use.
 */
@Retention(RetentionPolicy.SOURCE)
@Keep
public @interface ApiType {
    /**
     * Sentinel for a call with no known code; -1 cannot collide with the positive codes below.
     */
    int Unknown = -1;
    int Config = 1;
    int Version = 2;
    int Log = 5;
    int Ask = 6;
    int Trivial = 7;
    int UserQ = 99;
    int User = 100;
    int PhoneUser = 102;
    int WxUser = 101;
    int FuiUser = 103;
    int WxMiniUser = 104;
    int QiniuToken = 1001;
    int QiniuSMSSend = 1002;
    int Upload = 1000;
    int PAY_WX_UniOrder = 700;
    int PAY_WX_Query = 701;
    int PAY_Reward = 702;
    int Product = 200;
    int CouponQ = 300;
    int CouponO = 330;
    int CouponS = 320;
    int CouponUL = 350;
    int Privilege = 360;
    int BHistory = 500;
    int CkReLogin = 600;
    int Message = 900;
    int Scene = 800;
    int Like = 1700;
    int Relation = 1600;
    int User_Get = 1500;
    int MessageC = 1750;
    int CommentC = 1800;
    int CommentG = 1850;

    int StatusM = 1900;
    int StatusN = 1910;
    int StatusD = 1940;
    int StatusP = 1920;
    int StatusPD = 1921;
    int StatusR = 1950;
    int StatusS = 1930;
    int StatusSD = 1931;
    int User_Update = 1200;
    int Fonts = 850;
    int Template = 860;
    int PointP = 950;
    int PointE = 955;
    int PointC = 960;
    int FCUpsert = 2100;
    int FCFetch = 2101;
    int TLFetch = 2105;
    int AdSwitch = 2110;
    int InviteAccept = 2310;
    int InviteList = 2311;
    int InviteExchange = 2312;
    int CCToggle = 2220; // 头像美化开关
    int CCGet = 2221; // 获取美化后头像
    int CProduct = 2222; // 获取美化VIP产品列表
    int RecImage = 2223;
    int GameScoreRecord = 2500;
    int GameScoreRank = 2501;
    int StampSaving = 2600;
    int DocTemplateList = 2650;
    int DocTemplateExport = 2651;
    int GetVipCount = 2710;
    int ReduceVipCount = 2711;
    int PAY_ALI_UniOrder = 2712;
    int PAY_ALI_Query = 2713;
    int PAY_WX_PurContract = 2714;
    int PAY_WX_ContractPay = 2715;
}
