/*
 * Message IDs for player relationships: the friend and blacklist block runs from 11000 to 11011,
 * and the sparring block from 11100 to 11103. RS_DATA_STRUCT is 1, outside both ranges. Only the
 * nearby-players query has a reply that reuses its request ID, 11008; every other server message
 * here carries its own number.
 */
package com.zendalor.kmp.protocol.relationship;

/**
 * Fields in an interface are implicitly public, static and final, so the modifiers written on each
 * constant change nothing. The numbers repeated in the comments mirror the values and must be
 * updated along with them.
 */
public interface KRelationShipProtocol {

	/**
	 * 关系数据结构的索引
	 */
	public final static int RS_DATA_STRUCT = 1;

	/**
	 * 服务端推送所有关系数据 11000
	 */
	public final static int SM_PUSH_ALL_RSS = 11000;

	/**
	 * 数据同步推送  11001
	 */
	public final static int SM_SYN_RSS = 11001;

	/**
	 * 客户端向服务端请求添加好友 11002
	 */
	public final static int CM_APP_FRIEND = 11002;

	/**
	 * 客户端向服务端请求添加黑名单 11003
	 */
	public final static int CM_ADD_BLACKLIST = 11003;

	/**
	 * 客户端向服务端回应添加好友请求 11004
	 */
	public final static int CM_AGREE_FRIEND = 11004;

	/**
	 * 客户端向服务端回应添加好友请求取消 11005
	 */
	public final static int CM_REFUSE_FRIEND = 11005;

	/**
	 * 客户端向服务端请求删除好友 11006
	 */
	public final static int CM_DELETE_FRIEND = 11006;

	/**
	 * 客户端向服务端请求删除黑名单 11007
	 */
	public final static int CM_DELETE_BLACKLIST = 11007;

	/**
	 * 客户端向服务端请求附近的人 11008
	 */
	public final static int CM_GET_AROUND_LIST = 11008;

	/**
	 * 服务端推送请求附近的人 11008
	 */
	public final static int SM_GET_AROUND_LIST_RESULT = CM_GET_AROUND_LIST;

	/**
	 * 关系人数常量数据
	 */
	public final static int SM_PUSH_CONSTANCE = 11009;

	/**
	 * 推荐好友列表
	 */
	public final static int SM_PUSH_RECOMMENT_FRIENDS = 11010;

	/**
	 * 请求添加好友 不引起inUsers的改变
	 */
	public final static int CM_APP_FRIENDS = 11011;
	
	/**
	 * 客户端向服务端，请求 进行切磋比武行为
	 */
	public static final int CM_INTERCOURSE = 11100;

	/**
	 * 服务端推送，切磋结果
	 */
	public static final int SM_PUSH_INTERCOURSE_RESULT = 11101;

	/**
	 * 客户端收到对战结果后，向服务端发送，表明改结果已经显示
	 */
	public static final int CM_CONFRIM_INTERCOURSE_RESULT = 11102;

	/**
	 * 服务端推送对战需要的数据 只要在竞技场范围内
	 */
	public static final int SM_PUSH_INTERCOURSE_DATA = 11103;
}
