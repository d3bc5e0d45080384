package com.zendalor.kmp.protocol.pet;

/**
 * 宠物系统的协议类
 */
public interface KPetProtocol {
	/**
	 * 宠物数据结构的索引 以目前制定的协议来说，在这个地方 宠物的下一个索引位置是18000，我先以-1为值起始索引定义各个协议
	 */
	public final static int PET_MSG_DATA_STRUCTURE = -1;

	// ----------------------------------------------------------------------------------------------------------------------------------------

	/**
	 * 服务端发送角色所有的宠物数据
	 */
	public final static int SM_SEND_ALL_PETS = 18000;

	/**
	 * 服务端发送添加一个宠物到宠物背包的信息给客户端
	 */
	public final static int SM_ADD_PET = 18001;

	/**
	 * 客户端请求服务端发送某个宠物的数据给客户端
	 */
	public final static int CM_REQUIRE_PET_DATA = 18002;

	/**
	 * 服务端发送某个宠物的数据给客户端
	 */
	public final static int SM_SEND_SINGLE_PET_DATA = 18003;

	/**
	 * 服务端通知客户端删除某个宠物信息
	 */
	public final static int SM_DELETE_PET = 18004;

	/**
	 * 服务端向客户端发送消息 宠物等级提升
	 */
	public final static int SM_NOTIFY_PET_LV_UP = 18005;

	/**
	 * 客户端向服务端请求更改命名
	 */
	public final static int CM_REQUEST_CHANGE_NAME = 18006;

	/**
	 * 服务端向客户端发送消息 宠物更改名字成功
	 */
	public final static int SM_NOTIFY_CHANGE_NAME_SUCCESS = 18007;

	/**
	 * 客户端向服务端请求宠物放生
	 */
	public final static int CM_REQUEST_PET_FLOW = 18008;

	/**
	 * 服务端向客户端发送消息 宠物放生成功
	 */
	public final static int SM_NOTIFY_PET_FLOW_SUCCESS = 18009;

	/**
	 * 服务端向客户端同步宠物升级的经验
	 */
	public final static int SM_SYNCHRONIZE_PET_EXP = 18010;

	/**
	 * 客户端向服务端请求吞噬宠物
	 */
	public final static int CM_REQUEST_SWALLOW_PETS = 18011;

	/**
	 * 服务端向客户端发送消息 吞噬宠物结果
	 */
	public final static int SM_RESPONSE_SWALLOW_PETS = 18011;

	/**
	 * 客户端向服务端请求取消宠物放生
	 */
	public final static int CM_REQUEST_CANCEL_PET_FLOW = 18012;

	/**
	 * 服务端向客户端发送消息 返回取消宠物放生结果
	 */
	public final static int SM_CANCEL_PET_FLOW_RESULT = 18012;

	/**
	 * 服务端通知宠物属性改变
	 */
	public final static int SM_PET_ATTR_CHANGE = 18014;

	/**
	 * 服务端通知客户端添加多只宠物
	 */
	public final static int SM_ADD_MULTIPLE_PET = 18015;

	/**
	 * 服务端同步宠物升星数据
	 */
	public final static int SM_SYNC_PET_STAR_LV = 18016;

	/**
	 * 同步增量变化
	 */
	public final static int SM_NOTIFY_COMPOSE_INC_CHANGE = 18017;

	// ------------------------------------------------博物馆
	/**
	 * 客户端请求服务端发送博物馆宠物列表数据
	 */
	public final static int CM_REQUEST_MUSEUM_PETS_INFO = 18100;

	/**
	 * 服务端发送博物馆宠物列表数据给客户端
	 */
	public final static int SM_RESPONSE_MUSEUM_PETS_INFO = 18100;

	/**
	 * 客户端请求服务端前去获得宠物
	 */
	public final static int CM_GOTO_GET_PET = 18101;

	/**
	 * 客户端请求删除宠物(把宠物放生掉)
	 */
	public final static int CM_REQUEST_PET_LET_GO = 18102;

	/**
	 * 服务端这边放生完宠物后，即时告诉客户端要清除哪些宠物
	 */
	public final static int SM_SEND_DELETE_PETS = 18103;
}
