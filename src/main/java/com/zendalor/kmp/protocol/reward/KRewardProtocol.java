/*
 * Message IDs for the reward features, in blocks of the 8000 range: daily luck 8000 to 8004, login
 * and seven-day rewards 8030 to 8037, vitality 8060 to 8063, the garden defence game 8070 to 8082,
 * online rewards 8090 and 8091, activation codes 8100, featured activities 8150 to 8154, and free
 * stamina 8160 and 8161. Each block opens with a Chinese-named marker set to 0, and the
 * MSG_STRUCT_ offsets for common rewards, garden data and tree data are also 0. Numbers between
 * blocks, such as 8038 to 8059, are not assigned here.
 */
package com.zendalor.kmp.protocol.reward;

/**
 * A request that gets a direct answer has its SM_ constant assigned from the CM_ constant, as
 * SM_GARDEN_OTHERS_RESULT is from CM_GARDEN_OTHERS at 8074, so renumbering the request moves the
 * reply with it. Server pushes and syncs, such as SM_GARDEN_SYN_TREE at 8072, have numbers of
 * their own. SM_GET_ACTIVATION_REWARD follows the same rule and shares 8100 with
 * CM_GET_ACTIVATION_REWARD even though its name lacks the _RESULT suffix.
 */
public interface KRewardProtocol {

	/**
	 * 经验 国家资金,公会贡献 结构的偏移
	 */
	public final static int MSG_STRUCT_COMMON_REWARD = 0;

	// ================== 以下是每日幸运的协议 ===========================================
	public final static int 以下是每日幸运的协议 = 0;

	/**
	 * 服务端->客户端通知每日幸运界面状态
	 */
	public final static int SM_DAYLUCK_PUSHDATA = 8000;

	/**
	 * 服务端->客户端每日幸运界面开门标志
	 */
	public final static int SM_DAYLUCK_SYNCDATA = 8001;

	/**
	 * 客户端->服务端请求号码
	 */
	public final static int CM_DAYLUCK_GETNUM = 8002;

	/**
	 * 服务端返回请求号码结果
	 */
	public final static int SM_DAYLUCK_GETNUM_RESULT = CM_DAYLUCK_GETNUM;

	/**
	 * 客户端开启每日幸运界面
	 */
	public final static int CM_DAYLUCK_OPEN = 8003;

	/**
	 * 服务端开启结果
	 */
	public final static int SM_DAYLUCK_OPEN_RESULT = CM_DAYLUCK_OPEN;

	/**
	 * 每日幸运请求刷新日志
	 */
	public final static int CM_DAYLUCK_REFRESH_LOGS = 8004;

	/**
	 * 服务端返回每日幸运请求刷新日志结果
	 */
	public final static int SM_DAYLUCK_REFRESH_LOGS_RESULT = CM_DAYLUCK_REFRESH_LOGS;

	// ================== 以下是登陆奖励协议 =========================================================================

	public final static int 以下是登陆奖励协议 = 0;

	/**
	 * 服务端推送登陆奖励信息
	 */
	public final static int SM_PUSH_LOGINREWARD = 8030;

	/**
	 * 请求领取每日奖励
	 */
	public final static int CM_LOGIN_GETREWARD = 8031;

	/**
	 * 领取每日奖励结果
	 */
	public final static int SM_LOGIN_GET_REWARD_RESULT = CM_LOGIN_GETREWARD;

	/**
	 * 请求补签
	 */
	public final static int CM_LOGIN_CHUCKUP = 8032;
	
	/**
	 * 补签结果
	 */
	public final static int SM_LOGIN_CHUCKUP_RESULT = CM_LOGIN_CHUCKUP;

	
	/**
	 * 请求增加补签量
	 */
	public final static int CM_LOGIN_ADD_CHUCKUP = 8033;

	
	/**
	 * 请求增加补签量结果
	 */
	public final static int SM_LOGIN_ADD_CHUCKUP_RESULT = CM_LOGIN_ADD_CHUCKUP;
	
	/**
	 * 推送豪华奖励
	 */
	public final static int SM_PUSH_SEVENREWARD = 8035;
	
	

	
	/**
	 * 请求领取七天豪华奖励
	 */
	public final static int CM_LOGIN_GET_SEVENREWARD = 8036;
	

	/**
	 * 请求领取七天豪华奖励结果
	 */
	public final static int SM_LOGIN_GET_SEVENREWARD_RESULT = CM_LOGIN_GET_SEVENREWARD;
	
	
	/**
	 * 同步登陆领奖次数
	 */
	public final static int SM_SYNC_LOGINREWARD = 8037;
	// =======================================================================
	// 以下是活跃度奖励协议
	public final static int 以下是活跃度奖励协议 = 0;
	
	/**
	 * 推送活跃度奖励数据
	 */
	public final static int SM_VITALITY_PUSH_FUNDATA = 8060;
	
	/**
	 * 推送奖励数据
	 */
	public final static int SM_VITALITY_PUSH_REWARDDATA = 8061;
	
	/**
	 * 同步活跃度系统次数
	 */
	public final static int SM_VITALITY_SYNC_FUNTIME = 8062;
	
	
	/**
	 * 领取奖励
	 */
	public final static int CM_VITALITY_GET_REWARD = 8063;
	
	/**
	 * 领取奖励结果
	 */
	public final static int SM_VITALITY_GET_REWARD_RESULT = CM_VITALITY_GET_REWARD;
	
	// ========================================================================
	//以下是保卫庄园的协议 
	public final static int 以下是保卫庄园协议 = 0;
	
	/**
	 * 保卫庄园数据结构偏移量
	 */
	public final static int MSG_STRUCT_GARDEN_DATA = 0;
	
	/**
	 * 果树数据结构偏移量
	 */
	public final static int MSG_STRUCT_TREE_DATA = 0;
	
	/**
	 * 推送常量
	 */
	public final static int SM_GARDEN_PUSH_CONSTANCE = 8070;
	
	/**
	 * 推送果树，天敌，狗粮数据
	 */
	public final static int SM_GARDEN_PUSH_DATA = 8071;
	
	
	/**
	 * 同步果树数据
	 */
	public final static int SM_GARDEN_SYN_TREE = 8072;
	
	
	/**
	 * 同步狗粮
	 */
	public final static int SM_GARDEN_SYN_FEET = 8073;
	
	/**
	 * 请求其他玩家的果园信息
	 */
	public final static int CM_GARDEN_OTHERS = 8074;
	
	
	/**
	 * 返回物他玩家的果园信息结果
	 */
	public final static int SM_GARDEN_OTHERS_RESULT = CM_GARDEN_OTHERS;
	
	
	/**
	 * 请求加速
	 */
	public final static int CM_GARDEN_SPEED = 8075;
	
	
	
	/**
	 * 返回加速结果
	 */
	public final static int SM_GARDEN_SPEED_RESULT = CM_GARDEN_SPEED;
	
	/**
	 * 请求采集
	 */
	public final static int CM_GARDEN_COLLECT = 8076;
	
	/**
	 * 返回采集结果
	 */
	public final static int SM_GARDEN_COLLECT_RESULT = CM_GARDEN_COLLECT;
	
	
	/**
	 * 请求一键采集
	 */
	public final static int CM_GARDEN_ONEKEY_COLLECT = 8077;
	
	/**
	 * 返回一键采集结果
	 */
	public final static int SM_GARDEN_ONEKEY_COLLECT_RESULT = CM_GARDEN_ONEKEY_COLLECT;
	
	/**
	 * 请求杀僵尸
	 */
	public final static int CM_GARDEN_KILLZOMBIE = 8078;
	
	
	/**
	 * 返回杀僵尸结果
	 */
	public final static int SM_GARDEN_KILLZOMBIE_RESULT = CM_GARDEN_KILLZOMBIE;
	
	/**
	 * 同步VIP标志
	 */
	public final static int SM_GARDEN_SYN_VIPLOGO = 8079;
	
	
	/**
	 * 客户端->服务端 请求VIP存储
	 */
	public final static int CM_GARDEN_GET_VIPSAVE = 8080;
	
	
	/**
	 * 客户端->服务端 请求增援改树
	 */
	public final static int CM_GARDEN_COLLECT_TOP = 8081;
	
	
	/**
	 * 服务端->客户端 返回增援改树
	 */
	public final static int SM_GARDEN_COLLECT_TOP_RESULT = CM_GARDEN_COLLECT_TOP;
	
	
	/**
	 * 客户端->服务端 请求好友队列状态
	 */
	public final static int CM_GARDEN_GET_FRIENDSTATE = 8082;
	
	
	
	/**
	 * 服务端->客户端 好友队列状态
	 */
	public final static int SM_GARDEN_SYN_FRIENDSTATE= CM_GARDEN_GET_FRIENDSTATE;
	
	
	// ========================================================================
	//以下是在线奖励的协议
	
	public final static int 以下是在线奖励协议 = 0;
	
	
	/**
	 * 服务端->客户端 同步在线奖励行为
	 */
	public final static int SM_ONLINE_SYN_LOGO = 8090;
	
	
	/**
	 * 客户端->服务端 请求领取奖励
	 */
	public final static int CM_ONLINE_GETREWARD = 8091;
	
	
	// ================================================================

	//以下是激活码奖励
	
	
	
	public final static int 以下是激活码奖励协议 = 0;
	
	

	/**
	 * 领取激活码
	 */
	public final static int CM_GET_ACTIVATION_REWARD = 8100;

	/**
	 * 领取激活码结果
	 */
	public final static int SM_GET_ACTIVATION_REWARD = CM_GET_ACTIVATION_REWARD;

	
	
	// ===========================================================================

	// 以下是精彩活动的协议
	public final static int 以下是精彩活动协议 = 0;

	/**
	 * Like the section marker on the line above, this constant is 0; since every message ID in
	 * this block starts at 8150, neither zero value overlaps a message number. The block's only
	 * reply, SM_EXCITING_GET_REWARD_RESULT, shares 8151 with its request, while the delete, add
	 * and refresh syncs at 8152 to 8154 are server pushes with no matching request here.
	 */
	public final static int 精彩活动 = 0;

	/**
	 * 服务端推送活动数据
	 */
	public final static int SM_EXCITING_PUSH_ACTIVITY = 8150;
	
	
	
	/**
	 * 领取奖励
	 */
	public final static int CM_EXCITING_GET_REWARD = 8151;
	
	

	
	/**
	 * 领取奖励结果
	 */
	public final static int SM_EXCITING_GET_REWARD_RESULT = CM_EXCITING_GET_REWARD;
	
	/**
	 * 删除精彩活动
	 */
	public final static int SM_EXCITING_SYNC_ACTIVITY_DELETE = 8152;
	
	
	/**
	 * 添加精彩活动
	 */
	public final static int SM_EXCITING_SYNC_ACTIVITY_ADD = 8153;
	
	
	/**
	 * 刷新精彩活动
	 */
	public final static int SM_EXCITING_SYNC_ACTIVITY_REFRESH = 8154;
	
	
	
	
	// ================================================================
	//以下是免费领取体力协议
	public final static int 以下是免费领取体力协议 = 0;
	
	/**
	 * 服务端->客户端 同步、增减体力按钮feeicon的数量
	 */
	public final static int CM_REWARD_SYNC_GETPHYPOWER_ICON = 8160;
	
	
	
	/**
	 * 客户端 -> 服务端 领取体力
	 */
	public final static int CM_REWARD_GETPHYPOWER = 8161;
	
	
	
	
	
	
}
