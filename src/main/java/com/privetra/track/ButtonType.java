/*
 * Int codes for buttons and controls, declared as constants of a source-only annotation like the
 * other tracking code sets. Codes are loosely grouped in blocks by prefix, but blocks are declared
 * out of numeric order and some interleave, so uniqueness is kept only by hand; across the whole
 * file no value repeats. Several numbers coincide with ApiType codes, such as 2220 and 2221, so
 * the two sets must be kept apart by context.
 */
package com.privetra.track;

import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@Keep
public @interface ButtonType {
    /**
     * Sentinel for an unrecognised control; -1 sits outside every block below.
     */
    int Unknown = -1;
    int ReSelect = 200;
    int Snow = 103;
    int BatchT = 102;
    int Firework = 105;
    int WSetting = 111;
    int Notice = 108;

    int Login_QQ = 150;
    int Login_WX = 151;
    int ClockIn = 152;

    int Matting = 209;
    int Ok = 203;
    int Rotate = 204;
    int Adjust = 205;
    int AdjustOk = 206;
    int AdjustCancel = 207;
    int Ratio = 201;
    int Shape = 202;

    int SubProduct = 300;
    int BHistory = 301;
    int CouponU = 302;
    int CouponA = 303;
    int CouponS = 304;
    int Agreement = 305;

    int Contact = 306;
    int VipCard = 307;
    int Pay = 310;
    int ExchangeP = 311;
    int CouponPop = 321;
    int CouponPopU = 322;
    int CouponPopK = 323;
    int VIPPrivilege = 320;

    int ToastC = 400;
    int ColorP = 450;
    int BlurBg = 460;
    int ColorSe = 456;

    /**
     * Undo and Redo take 480 and 481, while ATextY and ATextN, declared much further down, take
     * 482 and 483. Search the whole file before picking a number near this block.
     */
    int Undo = 480;
    int Redo = 481;
    int TemplateA = 484;  // 拍完之后 编辑全部的背景
    int Filter = 486;
    int Palette = 485;
    int TemplateC = 487;  // 拍完之后 编辑指定区域的背景图
    int TemplateRA = 488; // 播放时 录制背景音频

    int MToggle = 470;
    int HToggle = 471;
    int SBToggle = 466;

    /**
     * Deprecated constants keep their values, so references still compile with a warning and 490
     * and 491 stay taken. Reusing them would make the old and new meanings indistinguishable.
     */
    @Deprecated int MSPin = 490; // 改为MSLamp
    @Deprecated int MSMag = 491; // 改为MSSet

    int MSLamp = 492; // 拍完之后 开启轨迹显示
    int MSSet = 493; // 拍完之后 设置轨迹效果
    int MSToggle = 494; // 设置轨迹效果开关

    /**
     * These S-prefixed codes run from 500 to 516, with 508 unassigned and 509 and 510 declared out
     * of order.
     */
    int SAdd = 500;
    int SDelete = 501;
    int SDirection = 502;
    int SSize = 503;
    int SAlpha = 504;
    int SBackground = 505;
    int SReUsed = 506;
    int STypeface = 507;
    int SForeground = 510;
    int SStroke = 509;
    int SSkew = 511;
    int SBold = 512;
    int SClose = 513;
    int SEdit = 514;
    int SShadow = 515;
    int SImage = 516;

    int HAvatar = 1100;
    int HTitle = 1103;
    int HSearch = 1102;
    int HPublish = 1104;
    int HHelp = 1105;
    int HShare = 1106;
    int HShop = 1120;
    int PVip = 1301;
    int PAvatar = 1304;
    int PEdit = 1300;
    int PSetting = 1302;
    int PFollow = 1303;
    int PHistory = 1310;
    int PMessage = 1309;
    int PPM = 1308;
    int PLogin = 1307;
    int PFollower = 1306;
    int PFollowing = 1305;

    int PForceIn = 1320;
    int PForceFinish = 1321;
    int PPreview = 1700;

    int MNFollow = 1500;
    int MNLike = 1501;
    int MItem = 1502;
    int MNPM = 1503;
    int PMAAbstract = 1510;
    int PMADOther = 1511;
    int PMADSelf = 1512;

    int UItem = 1600;
    int FWhole = 1400;
    int FLike = 1401;
    int FDelete = 1402;

    /**
     * Despite the shared S prefix, these 1201 to 1208 codes form a separate block from the 500
     * range, and SeClose at 1800 stands apart from both.
     */
    int SLike = 1201;
    int SLikeD = 1202;
    int SComment = 1203;
    int SCommentD = 1204;
    int SApply = 1205;
    int SShare = 1206;
    int SFollow = 1207;
    int STemplate = 1208;
    int SeClose = 1800;

    int ATextY = 482;
    int ATextN = 483;
    /**
     * The TMP_ codes leave gaps between their pairs (1912 and 1913, then 1916 and 1917, then 1921
     * to 1923) instead of running contiguously.
     */
    int TMP_P_Co = 1912;
    int TMP_P_Ca = 1913;
    int TMP_Q_Co = 1916;
    int TMP_Q_Ca = 1917;
    int TMP_HW_Pa = 1921;
    int TMP_HW_Co = 1922;
    int TMP_HW_Ca = 1923;
    int ABgSwitch = 2410; // 开启/关闭带绿幕背景的图片
    int AColor = 2411; // 背景色选择
    int AQuestion = 2412;

    int PARatio = 2011;
    int PACorner = 2012;
    int PABorder = 2013;
    int PAMirror = 2014;
    int PAMVer = 2015;
    int PARotate = 2016;
    int PADelete = 2017;
    int PAAdd = 2018;
    int PPick = 2000;
    int PProcess = 2010;
    int PTemplate = 2020;
    int PFrame = 2030;
    int PFrameS = 2031;
    int PHeart = 2040;
    int PMosaic = 2050;
    int PMSwi = 2051;
    int PBack = 2060;
    int PSave = 2061;

    int CPick = 2600;
    int PoSave = 2500;

    int ComPick = 2800;
    int ComDel = 2801;
    int ComOpen = 2802;
    int ComConFormat = 2810; // 证件照 格式选择
    int ComConQuality = 2811; // 证件照 策略选择
    int ComConSize = 2812; // 证件照 尺寸选择
    int ComConSConfirm = 2813; // 证件照 自定义尺寸确认
    int ComConSCancel = 2814; // 证件照 自定义尺寸取消
    int ComConAT = 2815; // 证件照 切换抠图
    int ComConAA = 2816; // 证件照 添加抠图

    int DIDel = 2740;
    int DITop = 2741;
    int DIBottom = 2742;
    int DIDrag = 2743;

    int DMSort = 2710;
    int DMAdd = 2730;
    int DMEdit = 2720;
    int DMSortT = 2712;
    int DMSortCr = 2711;
    int DMSortCa = 2713;

    int DCALast = 2750;
    int DCANext = 2751;
    int DCABg = 2752;
    int DCASave = 2753;
    int DCAShare = 2754;
    int DCAWidget = 2755;
    int DCADelete = 2756;

    int DCITitle = 2775;
    int DCITarget = 2774;
    int DCICategory = 2773;
    int DCISwitcher = 2772;
    int DCIBgN = 2771;
    int DCIBgB = 2770;

    int DCMInfo = 2761;
    int DCMBack = 2760;
    int DCMSave = 2762;
    /**
     * FCCopy shares 2101 with ApiType.FCFetch, another place where the two sets overlap.
     */
    int FCSwitch = 2102;
    int FCCopy = 2101;
    int AudioUP = 2220;
    int AudioUS = 2221;

    int AudioRP = 2210;
    int AudioRS = 2211;

    int AudioLP = 2200;
    int AudioLS = 2201;

    /**
     * The QR codes 2310 to 2316 are declared out of order, with QRCSaved taking 2314 between the
     * two pairs.
     */
    int QRCTPaste = 2312;
    int QRCTClean = 2313;
    int QRCIReplaceCenter = 2310;
    int QRCIRemovedCenter = 2311;
    int QRCIReplaceBg = 2315;
    int QRCIRemovedBg = 2316;
    int QRCSaved = 2314;

}
