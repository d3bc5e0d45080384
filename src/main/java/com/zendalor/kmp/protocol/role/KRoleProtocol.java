package com.zendalor.kmp.protocol.role;

/**
 * 角色系统的协议类
 */
public interface KRoleProtocol {
	/**
	 * 角色数据结构的索引
	 */
	public final static int ROLE_BASE_INFO_STRUCTURE = 0;

	/**
	 * 客户端向服务端请求游戏角色列表数据
	 */
	public final static int CM_SYNC_GET_PLAYERROLE_LIST = 1000;
	/**
	 * 服务端向客户端回应游戏角色列表数据
	 */
	public final static int SM_SYNC_GET_PLAYERROLE_LIST = CM_SYNC_GET_PLAYERROLE_LIST;

	/**
	 * 客户端向服务端请求随机取得角色名字数据
	 */
	public final static int CM_SYNC_GET_RANDOM_NAME = 1001;
	/**
	 * 服务端向客户端回应随机角色名字数据
	 */
	public final static int SM_SYNC_GET_RANDOM_NAME = CM_SYNC_GET_RANDOM_NAME;
	/**
	 * 客户端向服务端请求创建一个角色
	 */
	public final static int CM_SYNC_CREATE_PLAYERROLE = 1002;
	/**
	 * 服务端向客户端发送创建角色结果数据
	 */
	public final static int SM_SYNC_CREATE_PLAYERROLE = CM_SYNC_CREATE_PLAYERROLE;
	/**
	 * 客户端一请求角色加入到游戏世界中
	 */
	public final static int CM_SYNC_PLAYERROLE_JOIN_GAME = 1003;
	/**
	 * 将角色请求加入到游戏世界中的消息返回给客户端
	 */
	public final static int SM_SYNC_PLAYERROLE_JOIN_GAME = CM_SYNC_PLAYERROLE_JOIN_GAME;
	/**
	 * 将角色从游戏世界中删除掉，在客户端销毁游戏引擎并且保存玩家数据
	 */
	public final static int CM_PLAYERROLE_LEAVE_GAME = 1004;
	/**
	 * 客户端向服务端发送删除角色消息 
	 */
	public final static int CM_SYNC_DELETE_PLAYERROLE= 1005;
	/**
	 * 服务端向客户端发送删除角色结果数据
	 */
	public final static int SM_SYNC_DELETE_PLAYERROLE = CM_SYNC_DELETE_PLAYERROLE;
	
	
	/**
	 * 服务端向客户端推送角色属性刷新数据
	 */
	public final static int SM_PLAYERROLE_ATTRIBUTE_REFURBISH = 1007;
	

	/**
	 * 服务端向客户端推送角色升级属性
	 */
	public final static int SM_PLAYERROLE_UPGRADE = 1006;
	
	/**
	 * 服务端向客户端同步角色属性变化
	 */
	public final static int SM_SYNCHRONIZE_ATTRIBUTE = 1011;
	
	/**
	 * 客户端向服务端获取其他角色的基本信息
	 */
	public final static int CM_SYNC_GET_OTHER_ROLE_INFO = 1012;
	
	/**
	 * 服务端向客户端发送其他角色的基本信息
	 */
	public final static int SM_SYNC_GET_OTHER_ROLE_INFO = CM_SYNC_GET_OTHER_ROLE_INFO;
	
	/**
	 * 服务器端推送角色升级显示
	 */
	public final static int SM_ROLE_UPGRADE_SHOW_DIALOG = 1013;
	
	/**
	 * 服务端推送角色属性数据
	 */
	public final static int SM_NOTIFY_ROLE_ATTR_UPDATE = 1014;
	/**
	 * 服务器端列表数据
	 */
	public final static int SM_NOTIFICATION_LIST = 1999;
}
