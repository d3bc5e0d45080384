package com.zendalor.kmp.protocol.npc;

/**
 * NPC 交互的协议类
 */
public interface KNpcProtocol {
	/**
	 * 服务端回应 弹出对话框
	 */
	public final static int SM_SHOW_DIALOG = 6002;

	/**
	 * 客户端请求 执行对话方法
	 */
	public final static int CM_EXECUTE_DIALOG_FUN = 6003;

	/**
	 * 服务端通知客户端显示某个界面
	 */
	public final static int SM_NPC_ORDER = 6007;

	/**
	 * NPC任务数据结构
	 */
	public final static int NPC_MISSION_DATA_STURCT = 0;

	// ------------------------------------------------------------------------------------------------------------------
	/**
	 * 客户端向服务端请求NPC菜单
	 */
	public final static int CM_GET_NPC_MENUS = 6010;

	/**
	 * 服务端回应NPC菜单
	 */
	public final static int SM_GET_NPC_MENUS_RESULT = 6010;

	/**
	 * 客户端向服务端请求菜单对话框
	 */
	public final static int CM_SELECT_NPC_MENU = 6011;

	/**
	 * 服务端通知客户端更新菜单
	 */
	public final static int SM_UPDATE_NPC_MENU = 6012;
	
	//以下为移植自旧协议的分界线
	public final static int 移植分界线 = 1;
}
