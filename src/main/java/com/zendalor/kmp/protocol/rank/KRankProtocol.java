/*
 * Message IDs for the ranking feature, kept as int constants in an interface. Champion lists,
 * initial rank data, rank details and likes use 12000 to 12003, and title data uses 12100 and
 * 12101. Each SM_ reply is assigned from its CM_ request, so a request and its answer travel under
 * one ID and renumbering the request moves the reply with it.
 */
package com.zendalor.kmp.protocol.rank;

/**
 * The Chinese-named structure constants are all 0, so their values cannot tell them apart; only
 * the CM_ and SM_ numbers are distinct message IDs. The marker 移植分界线 is 1 and separates the title
 * messages below it from the ranking messages above.
 */
public interface KRankProtocol {

	/**
	 * 角色冠军榜元素数据
	 */
	public final static int 角色冠军榜元素数据 = 0;
	/**
	 * 天梯冠军榜元素数据
	 */
	public final static int 天梯冠军榜元素数据 = 0;
	/**
	 * 军团战力冠军榜元素数据
	 */
	public final static int 军团战力冠军榜元素数据 = 0;
	/**
	 * 客户端，服务端 请求取下一个冠军榜
	 */
	public final static int CM_GET_TOPRANK = 12000;

	/**
	 * 客户端，服务端 请求取下一个冠军榜 返回信息
	 */
	public final static int SM_GET_TOPRANK_RESULT = CM_GET_TOPRANK;

	// ------------------------------------------------------

	/**
	 * 角色排行榜元素基本数据
	 */
	public final static int 角色排行榜元素基本数据 = 0;
	/**
	 * 角色排行榜数据
	 */
	public final static int 角色排行榜数据 = 0;
	/**
	 * 天梯排行榜元素基本数据
	 */
	public final static int 天梯排行榜元素基本数据 = 0;
	/**
	 * 天梯排行榜数据
	 */
	public final static int 天梯排行榜数据 = 0;
	/**
	 * 军团排行榜元素基本数据
	 */
	public final static int 军团战力榜元素基本数据 = 0;
	/**
	 * 军团排行榜基本数据
	 */
	public final static int 军团战力榜数据 = 0;
	
	
	/**
	 * 服务端，客户端,同步初始排行数据
	 */
	public final static int CM_GET_INI_RANKS = 12001;

	/**
	 * 服务端，客户端,同步初始排行数据 反馈信息
	 */
	public final static int SM_GET_INI_RANKS_RESULT = CM_GET_INI_RANKS;

	// ----------------------------------------------------------------------
	/**
	 * 请求某个排行榜角色详情
	 */
	public final static int CM_GET_RANK = 12002;

	/**
	 * 请求某个排行榜角色详情返回消息
	 */
	public final static int SM_GET_RANK_RESULT = CM_GET_RANK;

	// ------------------------------------------------------------------------
	// 该协议 用于点赞使用,可用于各类排行榜
	/**
	 * 给不同类型排行榜角色点赞的消息
	 */
	public final static int CM_GOOD_JOB = 12003;
	/**
	 * 角色点赞成功 的回应信息
	 */
	public final static int SM_GOOD_JOB_RESULT = CM_GOOD_JOB;

	//=====================================================================
	//以下是移植自旧协议的分界线
	public final static int 移植分界线 = 1;
	/**
	 * 角色拥有的称号数据
	 */
	public final static int GAME_TITLE_DATA = 0;
	
	/**
	 * 推送角色拥有的称号数据
	 */
	public final static int SM_PUSH_TITLE_DATAS = 12100;
	
	/**
	 * 改变当前使用称号
	 */
	public final static int CM_REQUEST_USE_TITLE_DATA = 12101;
	
	/**
	 * 返回当前使用称号信息
	 */
	public final static int SM_UPDATE_TITLE_DATA = CM_REQUEST_USE_TITLE_DATA;
}
