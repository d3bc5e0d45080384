/*
 * Assigns the item-system message numbers as offsets from SM_PUSH_ALLITEM_LIST, which is 2000 and
 * is itself the full item-list push, so changing it moves every offset-based number with it. For
 * example, CM_INSTALL_EQUI is 2000 + 3 = 2003, and its result reuses 2003. Most requests share one
 * offset with their result, while pushes such as SM_PUSH_ITEMCOUNT (2012) or SM_PUSH_ALLITEM_POWER
 * (2055) have offsets of their own. Offsets are not in declaration order, so a new one must be
 * checked against the whole list.
 */
package com.zendalor.kmp.protocol.item;

/**
 * 道具系统的协议
 * */
public interface KItemProtocol {

	// 数据结构定义
	public static final int SM_PUSH_ALLITEM_LIST = 2000;
	/**
	 * These struct names are 0 rather than offsets from the base, so they fall outside the 2000
	 * block and are all equal to each other.
	 */
	public static final int MSG_STRUCT_ITEM_DETAILS = 0;
	public static final int MSG_STRUCT_ITEM_BASE_DETAILS = 0;
	public static final int MSG_STRUCT_ITEM_DETAILS_EQUI = 0;
	public static final int MSG_STRUCT_ITEM_DETAILS_CONSUME = 0;
	public static final int MSG_STRUCT_ITEM_DETAILS_MATERIAL = 0;
	public static final int MSG_STRUCT_ITEM_DETAILS_FIXEDBOX = 0;
	public static final int MSG_STRUCT_ITEM_DETAILS_STONE = 0;
	public static final int MSG_STRUCT_ITEM_DETAILS_RANDOMBOX = 0;
	public static final int MSG_STRUCT_ITEM_DETAILS_EQUIBOX = 0;

	// 客户端请求修改私有的数据
	public static final int CM_UPDATE_CLIENTDATA = SM_PUSH_ALLITEM_LIST + 7;
	// 回复修改结果
	public static final int SM_UPDATE_CLIENTDATA_RESULT = SM_PUSH_ALLITEM_LIST + 7;

	// 购买装备格
	public static final int CM_BUY_ITEMPACK_CELL = SM_PUSH_ALLITEM_LIST + 30;
	// 回复购买装备格结果
	public static final int SM_BUY_ITEMPACK_CELL_RESULT = SM_PUSH_ALLITEM_LIST + 30;

	// 服务器向客户端更新自己的道具数量和状态(不包括装备)
	public static final int SM_PUSH_ITEMCOUNT = SM_PUSH_ALLITEM_LIST + 12;

	//服务器向客户端主动推装备
	public static final int CM_GET_ITEM = SM_PUSH_ALLITEM_LIST + 11;
	/**
	 * This has the same 2011 as CM_GET_ITEM just above, so that request name and this push share
	 * one number.
	 */
	public static final int SM_PUSH_ITEM = SM_PUSH_ALLITEM_LIST + 11;
	public static final int CM_USE_ITEM = SM_PUSH_ALLITEM_LIST + 6;
	/**
	 * The use request and its result both resolve to 2006, one below CM_UPDATE_CLIENTDATA at 2007.
	 */
	public static final int SM_USE_ITEM_RESULT = SM_PUSH_ALLITEM_LIST + 6;
	public static final int SM_COMPOSE_ITEM = SM_PUSH_ALLITEM_LIST + 16;
	public static final int SM_COMPOSE_ITEM_RESULT = SM_PUSH_ALLITEM_LIST + 16;
	/**
	 * CM_COMPOSE2 is 2022, but both SM_COMPOSE2_LIST and CM_COMPOSE2_SELECT are 2000 + 22 + 1 =
	 * 2023.
	 */
	public static final int CM_COMPOSE2 = SM_PUSH_ALLITEM_LIST + 22;
	public static final int SM_COMPOSE2_LIST = SM_PUSH_ALLITEM_LIST + 22+1;
	public static final int CM_COMPOSE2_SELECT = SM_PUSH_ALLITEM_LIST + 22+1;
	/**
	 * The stone request and its result share 2015, next to the 2016 pair above.
	 */
	public static final int CM_COMPOSE_STONE = SM_PUSH_ALLITEM_LIST + 15;
	// 回复合成宝石结果
	public static final int SM_COMPOSE_STONE_RESULT = SM_PUSH_ALLITEM_LIST + 15;

	// 穿装请求
	public static final int CM_INSTALL_EQUI = SM_PUSH_ALLITEM_LIST + 3;
	// 穿装结果
	public static final int SM_INSTALL_EQUI_RESULT = SM_PUSH_ALLITEM_LIST + 3;

	// 脱装请求
	public static final int CM_UNINSTALL_EQUI = SM_PUSH_ALLITEM_LIST + 4;
	// 脱装结果
	public static final int SM_UNINSTALL_EQUI_RESULT = SM_PUSH_ALLITEM_LIST + 4;
	
	// 分解装备
	public static final int CM_RESOLVE_EQUIPMENT = SM_PUSH_ALLITEM_LIST + 40;
	// 回复分解结果
	public static final int SM_RESOLVE_EQUIPMENT_RESULT = SM_PUSH_ALLITEM_LIST + 40;
		
	// 强化请求
	public static final int CM_STRONG_EQUI = SM_PUSH_ALLITEM_LIST + 13;
	// 回复强化结果
	public static final int SM_STRONG_EQUI_RESULT = SM_PUSH_ALLITEM_LIST + 13;

	// 购买镶嵌位置
	// 客户端提交购买镶嵌位置
	public static final int CM_BUY_ENCHASE_POSITION = SM_PUSH_ALLITEM_LIST + 33;
	// 回复购买镶嵌位结果
	public static final int SM_BUY_ENCHASE_POSITION_RESULT = SM_PUSH_ALLITEM_LIST + 33;
	
	// 镶嵌宝石请求
	public static final int CM_EQUIPMENT_ENCHASE = SM_PUSH_ALLITEM_LIST + 18;
	// 回复宝石镶嵌结果
	public static final int SM_EQUIPMENT_ENCHASE_RESULT = SM_PUSH_ALLITEM_LIST + 18;

	// 取消镶嵌请求
	public static final int CM_CANCEL_ENCHASE = SM_PUSH_ALLITEM_LIST + 17;
	// 回复取消镶嵌结果
	public static final int SM_CANCEL_ENCHASE_RESULT = SM_PUSH_ALLITEM_LIST + 17;

	// 装备升星
	public static final int CM_UPSTAR_EQUI = SM_PUSH_ALLITEM_LIST + 50;
	/**
	 * The result shares 2050 with CM_UPSTAR_EQUI. Offsets 50 to 55 below run without gaps, ending
	 * at the power push on 2055.
	 */
	public static final int SM_UPSTAR_EQUI_RESULT = SM_PUSH_ALLITEM_LIST + 50;

	// 装备继承
	public static final int CM_INHERIT_EQUI = SM_PUSH_ALLITEM_LIST + 51;
	public static final int SM_INHERIT_EQUI_RESULT = SM_PUSH_ALLITEM_LIST + 51;
	
	// 客户端请求获取装备继承信息
	public static final int CM_GET_EQUIINHERIT_PRICE = SM_PUSH_ALLITEM_LIST + 52;
	// 回复获取装备继承信息结果
	public static final int SM_GET_EQUIINHERIT_PRICE_RESULT = SM_PUSH_ALLITEM_LIST + 52;

	// 推送装备列表的追加属性和潜在属性
	public static final int SM_PUSH_EQUISET_DATA = SM_PUSH_ALLITEM_LIST + 53;

	// 一键取消镶嵌请求
	public static final int CM_ONEKEYCANCEL_ENCHASE = SM_PUSH_ALLITEM_LIST + 54;
	// 回复一键取消镶嵌结果
	public static final int SM_ONEKEYCANCEL_ENCHASE_RESULT = SM_PUSH_ALLITEM_LIST + 54;

	// 服务器向客户端推送装备/伙伴背包真实战力
	public static final int SM_PUSH_ALLITEM_POWER = SM_PUSH_ALLITEM_LIST + 55;

	// 客户端向服务器获取ID列表的模板数据
	public static final int CM_GET_ITEMTEMP = SM_PUSH_ALLITEM_LIST + 26;
	// 服务器回复获取ID列表的模板数据
	public static final int SM_GET_ITEMTEMP_RESULT = SM_PUSH_ALLITEM_LIST + 26;

	// 服务器推送神装信息
	public static final int SM_PUSH_NEW_TOP_EQUI = SM_PUSH_ALLITEM_LIST + 28;

	// 服务器推送新礼包道具
	public static final int SM_PUSH_NEW_GIFTITEM = SM_PUSH_ALLITEM_LIST + 29;

	// 推送品质套装属性
	public static final int SM_PUSH_QUALITY_SETS_CONSTANCE = SM_PUSH_ALLITEM_LIST + 31;

	/**
	 * Both names resolve to 2000 + 32 = 2032, between the quality-set push at 2031 and the
	 * enchase-position pair at 2033.
	 */
	public static final int SM_SELECT_DREAM_REWARD = SM_PUSH_ALLITEM_LIST + 32;
	public static final int CM_SELECT_DREAM_REWARD_RESULT = SM_PUSH_ALLITEM_LIST + 32;
	// 移植分界线
	public static final int 移植分界线 = 1;

	
}
