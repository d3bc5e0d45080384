/*
 * Assigns message ids whose names carry GMS_GS_ or GS_GMS_ prefixes, kept as int constants and
 * grouped into feature stages under zero-valued marker names. Query and command ids carry GMS_GS_
 * and their matching results GS_GMS_. The ids pair in three ways: a result may reuse its request's
 * id, take the next id, or sit in a separate block of result ids in the 21820s. Values are not
 * sorted, so a new id must be checked against the whole interface before it is used.
 */
package com.zendalor.kmp.protocol.gm;

public interface ProtocolGs {
	/**
	 * These give the range of ids for this channel; the marker constants below are 0, under the
	 * lower bound, so they never equal an id in range.
	 */
	public static final int MESSAGE_ID_LOW_BOUND = 21000; // 消息ID的下限
	public static final int MESSAGE_ID_HIGH_BOUND = 21999; // 消息ID的上限

	public static final int 已调通 = 0;
	public static final int GS_GMS_SERVER_STATE_INFO = 21001;
	public static final int GS_GMS_CHANNEL_MESSAGE = 21002;
	public static final int GMS_GS_TCP_ADD_AFFINE = 21003;
	public static final int GMS_GS_ORDER = 21004;
	public static final int GS_GMS_TCP_NEW_EMAIL = 21005;
	public static final int GMS_GS_RESPONSE_IS_MIAL_SUCCESS = 21006;
	public static final int GMS_GS_TCP_RELAY_EMAIL = 21007;
	public static final int GS_GMS_TCP_EMAIL_CONFIRM = 21008;
	public static final int GMS_GS_GM_IN_MAIL_SERVICE = 21009;
	public static final int GS_GMS_PLAYER_ROLE_RELEAVED = 21010;
	/**
	 * 21013 is listed here although 21011 and 21012 appear only under the next stage.
	 */
	public static final int GS_GMS_TCP_COMMON_DATA_MODIFY_RESULT = 21013;

	
	public static final int 以下是一期功能 = 0;
	/**
	 * The init request and its response take consecutive ids, 21011 and 21012.
	 */
	public static final int GMS_GS_TCP_REQUEST_INIT_SERVER_INFO = 21011;
	public static final int GS_GMS_TCP_RESPONSE_INIT_SERVER_INFO = 21012;
	
	/**
	 * Query and result share 21014, so only the prefix tells their direction.
	 */
	public static final int GMS_GS_TCP_QUERY_UNION = 21014;
	public static final int GS_GMS_TCP_QUERY_UNION_RESULT = 21014;

	
	public static final int 以下是二期功能 = 0;

	public static final int GS_GMS_TCP_SERVER_DETAIL_INFO = 121002;
	
	/**
	 * From here the role queries give each result the next id, for example 21700 then 21701, and
	 * 21702 then 21703.
	 */
	public static final int GMS_GS_TCP_TYPE_ROLE_QUETY = 21700;
	public static final int GS_GMS_TCP_TYPE_ROLE_QUETY_RESULT = 21701;
	
	public static final int GMS_GS_TCP_QUERY_ROLE_INFO = 21702;
	public static final int GS_GMS_TCP_QUERY_ROLE_INFO_RESULT = 21703;

	public static final int GMS_GS_TCP_LEVEL_ROLE_QUETY = 21704;
	public static final int GS_GMS_TCP_ROLE_LEVEL_QUETY_RESULT = 21705;

	/** 查询玩家状态 */
	public static final int GMS_GS_TCP_QUERY_STATE_MODIFY_STATE = 21500;
	public static final int GS_GMS_TCP_QUERY_STATE_MODIFY_STATE_RESULT = 21501;

	/** 角色查询*/
	public static final int GMS_GS_TCP_QUERY_MODIFY_ROLE_DETAIL = 21711;
	public static final int GS_GMS_TCP_QUERY_MODIFY_ROLE_DETAIL_RESULT = 21712;
	


	public static final int GMS_GS_TCP_QUERY_MODIFY_ROLE_INFO = 21713;
	public static final int GS_GMS_TCP_QUERY_MODIFY_ROLE_INFO_RESULT = 21714;
	
	/**
	 * Modify commands such as this one have no result id paired by number. Result ids for items,
	 * equipment and pet attributes sit at 21826 to 21828 further down.
	 */
	public static final int GMS_GS_TCP_MODIFY_ROLE_ATTRIBUTE = 21801;
	
	/** 修改位置*/
	public static final int GMS_GS_TCP_CHANGE_POSITION = 21503;
		
	/**GM加道具(普通道具,重复祝福)*/
	public static final int GMS_GS_TCP_ADD_ITEM = 21800;	
	
	/** GM删除道具 */
	public static final int GMS_GS_DELETE_ITEM = 21825;
	
	
	/**
	 * The charge and consume queries below reply on the next id (21505 to 21506, 21507 to 21508),
	 * but the total-charge query and its result share 21509.
	 */
	public static final int 以下是三期功能 = 0;
	//角色改密
	public static final int GMS_GS_GETPSW = 21011;
	//角色改密返回
	public static final int GS_GMS_GETPSW = 21011;
	
	//角色充值查询
	public static final int GMS_GS_TCP_QUERY_CHARGE_DETAIL =21505;
	//角色充值查询返回
	public static final int GS_GMS_TCP_QUERY_CHARGE_DETAIL_RESULT =21506;
	
	//角色消费查询
	public static final int GMS_GS_TCP_QUERY_CONSUME_DETAIL =21507;
	//角色消费查询返回
	public static final int GS_GMS_TCP_QUERY_CONSUME_DETAIL_RESULT =21508;
	
	//总的充值
	public static final int GMS_GS_TCP_QUERY_TOTALCHARGE_DETAIL =21509;
	//总的充值返回
	public static final int GS_GMS_TCP_QUERY_TOTALCHARGE_DETAIL_RESULT =21509;
	
	
	/**
	 * The auction query and its receipt take 21402 and 21403, while the merchant query and its
	 * receipt below share 21404.
	 */
	public static final int 以下是四期功能 = 0;
	//寄售行查询
	public static final int GMS_GS_TCP_QUERY_AUCTION =21402;
	//寄售行查询回执
	public static final int GS_GMS_TCP_QUETY_AUCTION_RESULT =21403;
	
	//商会查询
	public static final int GMS_GS_TCP_QUETY_MER =21404;
	//商会查询回执
	public static final int GS_GMS_TCP_QUETY_MER_RESULT =21404;
	
	/**
	 * 未考虑协议号,需要重新分配
	 */
	public static final int 以下是未考虑的消息 = 0;

	/**
	 * The three detail queries at 21707 to 21709 have no result constant in this interface, while
	 * the title query and its result share 21715.
	 */
	public static final int GMS_GS_TCP_QUERY_ROLE_EQUIPMENT_DETAIL = 21707;
	public static final int GMS_GS_TCP_QUERY_ROLE_HOUSEWARE_DETAIL = 21708;
	public static final int GMS_GS_TCP_QUERY_ROLE_BACKPACK_DETAIL = 21709;
	public static final int GMS_GS_TCP_QUERY_ROLE_TITLE_DATA = 21715;
	public static final int GS_GMS_TCP_QUERY_ROLE_TITLE_DATA = 21715;

	
	
	public static final int GMS_GS_TCP_MODIFY_PET_ATTRIBUTE = 21802;
	public static final int GMS_GS_TCP_MODIFY_PET_SKILL = 21803;
	
	
	public static final int GMS_GS_TCP_MODIFY_SKILL_LEVEL = 21804;
	public static final int GMS_GS_TCP_DELETE_SKILL = 21805;
	public static final int GMS_GS_TCP_ADD_SKILL = 21806;

	
	
	public static final int GMS_GS_TCP_DELETE_EQUIPMENT = 21807;
	public static final int GMS_GS_TCP_MODIFY_EQUIP_LEVEL = 21808;	
	public static final int GMS_GS_TCP_DELETE_EQUIP_ADDTION_ATTRIBUTE = 21809;
	public static final int GMS_GS_TCP_MODIFY_EQUIP_ADDTION_ATTRIBUTE = 21810;

	public static final int GMS_GS_TCP_ADD_EQUIP_ADDTION_ATTRIBUTE = 21811;
	
	
	/**
	 * Its result, GS_GMS_RESET_GIFT_RESULT, is 21820 rather than the same or the next id. Likewise
	 * GMS_GS_TCP_MODIFY_GIFT at 21818 pairs with 21821.
	 */
	public static final int GMS_GS_TCP_RESET_GIFT = 21812;
	public static final int GMS_GS_TCP_ADD_EQUIP_HOLE = 21813;
	public static final int GMS_GS_TCP_DELETE_EQUIP_HOLE = 21814;
	public static final int GMS_GS_TCP_MODIFY_EQUIP_HOLE = 21815;
	
	
	public static final int GMS_GS_TCP_QUERY_PET_SKILL = 21816;
	public static final int GS_GMS_TCP_REPONSE_PET_SKILL = 21817;

	
	public static final int GMS_GS_TCP_MODIFY_GIFT = 21818;
	public static final int GMS_GS_MODIFY_EQUIP_ADDTION_ATTRIBUTE_EX = 21819;

	
	public static final int GS_GMS_RESET_GIFT_RESULT = 21820;
	public static final int GS_GMS_MODIFY_GIFT_RESULT = 21821;
	
	/**
	 * Request and result differ only in prefix and take consecutive ids, 21822 and 21823.
	 */
	public static final int GMS_GS_ADD_PET = 21822;
	public static final int GS_GMS_ADD_PET = 21823;
	
	public static final int GMS_GS_MODIFY_GIFT_LEFT_POINT = 21824;

	public static final int GS_GMS_MODIFY_ITEM_RESULT = 21826;
	
	public static final int GS_GMS_MODIFY_EQUIPMENT_RESULT = 21827;
	
	public static final int GS_GMS_MODIFY_PET_ATTRIBUTE_RESULT = 21828;
	
	public static final int GMS_GS_DELETE_PET = 21829;
	
	public static final int GMS_GS_MODIFY_EQUIP_POTENTIAL_EX = 21832;
	
	public static final int GMS_GS_TCP_MODIFY_ROLE_TITLE = 21833;
	
	public static final int GMS_GS_TCP_MODIFY_RESET_USERPSW = 21836;
	public static final int GMS_GS_TCP_MODIFY_FIND_DELETEROLE = 21837;
	
	
	public static final int GMS_GS_TCP_QUERY_GANGMEMBERS = 21838;
	public static final int GS_GMS_QUERY_GANGMEMBERS_RESULT = 21838;

	public static final int GMS_GS_TCP_MODIFY_GANGDATA = 21839;
	public static final int GMS_GS_TCP_MODIFY_ROLESKILLDATA = 21840;
	
	
	
	
	/**
	 * 以下是不做的消息
	 */
	public static final int 以下是不做的消息 = 0;
	/** GS发送角色变更信息 */
	public static final int GS_GMS_UDP_ROLE_LOG = 21302;

}
