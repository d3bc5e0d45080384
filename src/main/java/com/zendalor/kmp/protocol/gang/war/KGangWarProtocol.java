/*
 * Names the gang-war message numbers 28000 to 28017 as int constants, grouped by feature rather
 * than sorted by value. Most requests share a number with their reply or push. The score-rank
 * request and its reply are the exception.
 */
package com.zendalor.kmp.protocol.gang.war;

public interface KGangWarProtocol {
	
	/**
	 * These six names all equal 0, outside the 28000 block, so none of them collides with a
	 * message number and none can be told apart by value.
	 */
	public static final int   军团战报名列表数据 = 0;
	public static final int   军团战对阵图数据 = 0;
	public static final int   军团战对阵图X组数据 = 0;
	
	public static final int   x军团对战初始数据 = 0;
	public static final int   x军团对战动态数据 = 0;
	public static final int   军团战地图积分榜 = 0;

	public static final int   SM_GW_PUSH_CONSTANCE = 28000;									// 推送参数
	public static final int   SM_GW_SYN_WAR_STATE = 28000+6;								// 同步军团战阶段
	public static final int   SM_GW_SYN_WAR_ICON = 28000+12;									// 同步图标

	public static final int   CM_GW_GET_SIGNUP_LIST = 28000+4;								// 请求军团战报名列表
	public static final int   SM_GW_GET_SIGNUP_LIST_RESULT = 28000+4;			// 广播军团战报名列表(协议废弃)
	public static final int   CM_GW_SIGNUP = 28000+5;												// 报名
	public static final int   SM_GW_SIGNUP_RESULT = 28000+5;								// 报名回应
	public static final int   CM_GW_WAR_DRAWVIEW = 28000+7;								// 请求本界对阵图(协议废弃)
	public static final int   SM_GW_WAR_DRAWVIEW_RESULT = 28000+7;					// 对阵图数据(协议废弃)

	public static final int   SM_GW_PUSH_COUNT_DOWN = 28000+3;							// 首次推送到静修副本后的赛程馆的倒计时

	/**
	 * Neither the join request (28008) nor the leave request (28016) has a reply number of its
	 * own.
	 */
	public static final int   CM_GW_JOIN_RACE = 28000+8;										// 发起进入匹配的请求
	public static final int   CM_GW_LEAVE_RACE = 28000+16;									// 发起离开匹配的请求
	public static final int   SM_GW_SYN_RACEINIT = 28000+17;								// 服务器首次同步匹配数据(包含自己的匹配数据)
	public static final int   SM_GW_SYN_RACEINFO = 28000+9;								// 服务器推送双方玩家的匹配信息(ID|服务器ID|匹配组标识)
	public static final int   SM_GW_SYN_RACE_KEEPWIN = 28000+10;						// 服务器推送双方玩家的连胜次数
	public static final int   SM_GW_PUSH_PK_RESULT = 28000+13;							// 服务器推送PK结果
	/**
	 * Shares 28013 with the PK-result push just above, so the two are told apart only by
	 * direction.
	 */
	public static final int   CM_GW_CONFRIM_PK_RESULT = 28000+13;					// 如果赢了,发送确认请求.转播PK录像

	/**
	 * Its reply is 28000+15 = 28015, one past the request; 28011 is not assigned anywhere in this
	 * interface.
	 */
	public static final int   CM_GW_GET_SCORE_RANK = 28000+14;							// 获取赛季排行榜数据
	public static final int   SM_GW_GET_SCORE_RANK_RESULT = 28000+15;			// 赛季积分排行榜

	public static final int   SM_GW_SYNC_MEDAL = 28000+1;									// 同步荣耀值
	public static final int   CM_GW_RECORD_SHOWMEDAL = 28000+2;						// 记录展示勋章.发送荣耀id
}
