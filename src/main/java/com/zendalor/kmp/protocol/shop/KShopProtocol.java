/*
 * Message IDs for the shops, in three live groups and one group marked obsolete. Ordinary buying
 * and selling use 13001 to 13008, the random shop 13100 to 13105, and the limited-time hot goods
 * shop 13201 and 13202. Every _RESULT constant in these groups is set from its CM_ request, so
 * each answer shares its request's ID. Below the marker 移植分界线_以下是作废协议, which is 1, sit constants
 * the file's own comment calls obsolete.
 */
package com.zendalor.kmp.protocol.shop;

/**
 * Several obsolete constants reuse live numbers: CM_SYNC_BUY_GOODS2 and CM_BUY_PHYPOWER are both
 * 13006, CM_SYNC_GET_GOODS_DATA and CM_BUY_GANG_ITEM are both 13002, and CM_BUY_MALLGOODS_ITEMCODE
 * and CM_BUY_HOTGOODS are both 13202. Each of these pairs therefore names one and the same message
 * ID, and a message carrying that ID cannot be told apart by number alone.
 */
public interface KShopProtocol {

	/**
	 * This marker, the other Chinese-named section constants and the MSG_STRUCT_ offsets are all
	 * 0, so their values overlap each other but none of the 13000-range message IDs. In the
	 * ordinary block the stamina restorer purchase at 13006 is declared after the batch fashion
	 * purchase at 13007, and 13005 is used only by the obsolete SM_SYNC_CLEAR_FAMILYSHOP.
	 */
	public final static int 以下是普通买卖协议 = 0;

	/**
	 * 客户端向服务端请求购买商品
	 */
	public final static int CM_BUY_ITEM = 13001;
	/**
	 * 服务端向客户端回应购买商品结果
	 */
	public final static int SM_BUY_ITEM_RESULT = CM_BUY_ITEM;

	/**
	 * 客户端向服务端请求公会购买商品
	 */
	public final static int CM_BUY_GANG_ITEM = 13002;

	/**
	 * 客户端向服务端请求出售物品
	 */
	public final static int CM_SELL_ITEM = 13003;
	/**
	 * 服务端向客户端回应出售物品结果
	 */
	public final static int SM_SELL_ITEM_RESULT = CM_SELL_ITEM;

	/**
	 * 客户端请求购买花边道具（时装）
	 */
	public final static int CM_BUY_FASHION = 13004;

	/**
	 * 服务端回应购买花边道具（时装）
	 */
	public final static int SM_BUY_FASHION_RESULT = CM_BUY_FASHION;

	/**
	 * 客户端请求批量购买花边道具（时装）
	 */
	public final static int CM_BUY_FASHIONS = 13007;

	/**
	 * 服务端回应批量购买花边道具（时装）
	 */
	public final static int SM_BUY_FASHIONS_RESULT = CM_BUY_FASHIONS;

	/**
	 * 客户端请求购买体力回复器
	 */
	public final static int CM_BUY_PHYPOWER = 13006;

	/**
	 * 服务器返回购买结果
	 */
	public final static int SM_BUY_PHYPOWER_RESULT = CM_BUY_PHYPOWER;

	/**
	 * 客户端，服务端请求购买精彩活动
	 */
	public final static int CM_BUY_EXCITING_ACTIVITY = 13008;

	/**
	 * 服务端返回精彩活动物品购买结果
	 */
	public final static int SM_BUY_EXCITING_ACTIVITY_RESULT = CM_BUY_EXCITING_ACTIVITY;

	// -------------------------------------------------------------------------------

	public final static int 以下是随机商店协议 = 0;
	/**
	 * 随机商店商品数据偏移量
	 */
	public final static int MSG_STRUCT_RANDOMGOODS = 0;

	/**
	 * 服务端推送随机商店常量
	 */
	public final static int SM_PUSH_RANDOMSHOP_CONSTANCE = 13100;

	/**
	 * 服务端返回随机商店商品数据
	 */
	public final static int SM_PUSH_RANDOMGOODS = 13101;

	/**
	 * 请求刷新随机商店商品
	 */
	public final static int CM_REFRESH_RANDOMSHOP = 13102;

	/**
	 * 请求刷新随机商店商品结果
	 */
	public final static int SM_REFRESH_RANDOMSHOP_RESULT = CM_REFRESH_RANDOMSHOP;

	/**
	 * 请求购买物品
	 */
	public final static int CM_BUY_RANDOMGOODS = 13103;

	/**
	 * 请求购买物品结果
	 */
	public final static int SM_BUY_RANDOMGOODS_RESULT = CM_BUY_RANDOMGOODS;
	
	/**
	 * 请求刷新日志
	 */
	public final static int CM_REFRESH_RANDOMSHOP_LOGS = 13104;
	
	
	/**
	 * 服务端通知日志
	 */
	public final static int SM_PUSH_RANDOMSHOP_LOGS = 13105;
	
	
	// ------------------------------------------------------------
	// 限时热购商店协议
	public final static int 以下是限时热购商店协议 = 0;
	/**
	 * 限时热购商店数据偏移量
	 */
	public final static int MSG_STRUCT_HOTGOODS = 0;

	/**
	 * 服务端推送限时热购数据
	 */
	public final static int SM_PUSH_HOTGOODS = 13201;

	/**
	 * 客户端，服务端，玩家限时热卖商品购买协议
	 */
	public final static int CM_BUY_HOTGOODS = 13202;

	/**
	 * 玩家购买限时热卖商品反馈
	 */
	public final static int SM_BUY_HOTOODS_RESULT = CM_BUY_HOTGOODS;

	/**
	 * =================以下是作废协议
	 */
	public final static int 移植分界线_以下是作废协议 = 1;

	/**
	 * 商品列表数据结构
	 */
	public final static int MSG_STRUCT_GOODS_DETAILS_FOR_LIST = 0;

	/**
	 * 商店信息数据结构
	 */
	public final static int MSG_STRUCT_SHOP_DETAILS = 0;
	/**
	 * 客户端向服务端请求商品列表中的数据
	 */
	public final static int CM_SYNC_GET_GOODS_LIST = 13000;

	/**
	 * 服务端向客户端发送当前商品列表中的数据
	 */
	public final static int SM_SYNC_GET_GOODS_LIST_RESULT = CM_SYNC_GET_GOODS_LIST;

	/**
	 * 客户端向服务端请求购买商品数据
	 */
	public final static int CM_SYNC_BUY_GOODS2 = 13006;

	/**
	 * 客户端向服务端请求商品的详情数据
	 */
	public final static int CM_SYNC_GET_GOODS_DATA = 13002;

	/**
	 * 服务端向客户端发送当前商品的详情数据
	 */
	public final static int SM_SYNC_GET_GOODS_DATA_RESULT = CM_SYNC_GET_GOODS_DATA;

	/**
	 * 服务端向客户端发送重置公会商店命令
	 */
	public final static int SM_SYNC_CLEAR_FAMILYSHOP = 13005;

	/**
	 * 客户端向服务端请求购买商城道具
	 */
	public final static int CM_BUY_MALLGOODS_ITEMCODE = 13202;

	/**
	 * 服务端回应—-请求购买商城道具结果
	 */
	public final static int SM_BUY_MALLGOODS_ITEMCODE_RESULT = CM_BUY_MALLGOODS_ITEMCODE;

	/**
	 * 客户端向服务端请求支付订单
	 */
	public final static int CM_REQUEST_PAYFOR_MALLGOODS_ITEMCODE = 13203;
}
