/*
 * Names the gang resource-war message numbers as int constants, so senders and handlers agree on
 * one value per message. The numbers run from 26000 to 26021. A request and its reply reuse one
 * number, while server-only pushes take numbers of their own.
 */
package com.zendalor.kmp.protocol.gang.reswar;

/**
 * 资源战 的协议号
 */
public interface KGangResWarProtocol {
    
    //资源战
    public static final int CITY_WAR_INFO = 0;
    /**
     * Like CITY_WAR_INFO, these are 0, so the four names share one value below the 26000 block and
     * cannot be told apart by number.
     */
    public static final int CITY_TEMPDATA = 0;
    public static final int RESPOINT_TEMPDATA = 0;
    public static final int RESPOINT_DATA = 0;

    public static final int CM_GANGRW_GET_TEMPS = 26000;
    public static final int SM_GANGRW_GET_TEMPS_RESULT = 26000;

    public static final int CM_GANGRW_GET_CITYLIST_STATUS = 26000+1;
    public static final int SM_GANGRW_GET_CITYLIST_STATUS_RESULT = 26000+1;
    public static final int SM_GANGRW_SYN_CITYLIST_STATUS_CHANGE = 26000+2;

    public static final int CM_GANGRW_LEVY = 26000+3;
    public static final int SM_GANGRW_LEVY_RESULT = 26000+3;

    public static final int CM_GANGRW_GET_CITYDIALOG_DATA = 26000+4;
    public static final int SM_GANGRW_GET_CITYDIALOG_DATA_RESULT = 26000+4;

    public static final int CM_GANGRW_BID = 26000+5;
    public static final int SM_GANGRW_BID_RESULT = 26000+5;

    public static final int CM_GANGRW_JOIN_CITY = 26000+6;
    public static final int SM_GANGRW_JOIN_CITY_RESULT = 26000+6;
    public static final int SM_GANGRW_FORCE_JOIN = 26000+7;

    public static final int CM_GANGRW_EXIST_CITY = 26000+8;
    /**
     * Written as a literal, 26009 follows CM_GANGRW_EXIST_CITY at 26008, which has no reply
     * constant of its own.
     */
    public static final int SM_GANGRW_SYN_CITY_WARINFO = 26009;

    public static final int SM_GANGRW_SYN_RESPOINTS = 26010;

    public static final int CM_GANGRW_OCC_RESPOINT = 26010 + 1;
    public static final int SM_GANGRW_OCC_RESPOINT_RESULT = 26010 + 1;
    public static final int SM_GANGRW_SHOW_PVP_RESULT = 26020;
    public static final int CM_GANGRW_GIVEUP_RESPOINT = 26021;
    public static final int SM_GANGRW_GIVEUP_RESPOINT_RESULT = 26021;


}
