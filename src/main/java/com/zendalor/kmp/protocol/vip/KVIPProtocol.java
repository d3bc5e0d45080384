/*
 * Lists VIP message ids in the 20000 range as interface constants.
 */
package com.zendalor.kmp.protocol.vip;

public interface KVIPProtocol {
	/**
	 * S - M：向客户端发全局VIP常量
	 */
	public static final int SM_VIP_PUSH_CONSTANCE = 20000;
	/**
	 * S - M：向客户端同步该角色VIP数据
	 */
	public static final int SM_VIP_SYNC_VIPDATA = 20001;
	/**
	 * C - M：领取某等级的VIP礼包
	 */
	public static final int CM_VIP_COLLECT_LVREWARD = 20002;
	/**
	 * Reuses 20002 from the collect request, so the value alone does not tell request from reply.
	 */
	public static final int SM_VIP_COLLECT_LVREWARD_RESULT = 20002;
	/**
	 * 领取日礼包
	 */
	public static final int CM_VIP_COLLECT_DAYREWARD = 20003;
	/**
	 * Shares 20003 with the daily-reward request.
	 */
	public static final int SM_VIP_COLLECT_DAYREWARD_RESULT = 20003;
}
