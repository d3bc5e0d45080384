/*
 * Declares skill message ids from 7000 to 7004 as interface constants; the upgrade request and its
 * reply both use 7001.
 */
package com.zendalor.kmp.protocol.skill;

/**
 * 
 * 技能网络协议
 * 
 */
public interface KSkillProtocol {
	
	//服务器向客户端推送所有技能的基本列表内容
	public static final int SM_PUSH_ALLSKILL_LIST = 7000;
	//技能升级
	public static final int CM_UPLEVEL_SKILL = 7001;	
	//回复客户端的技能升级请求
	public static final int SM_UPLEVEL_SKILL_RESULT = 7001;
	
	//服务器向客户端推送新学到的技能
	public static final int SM_PUSH_NEWSKILL_LIST = 7002;
	
	//角色登录时，服务器推送游戏角色已安装的技能列表
	public static final int SM_PUSH_INSTALLED_SKILLS = 7003;
	
	//客户端同步已安装的技能列表
	public static final int CM_SYNC_INSTALLED_SKILLS = 7004;


	public static final int 移植分界线	=	1;
	
	/**
	 * Equals 0, the same value as both talent struct constants.
	 */
	public static final int MSG_STRUCT_SKILL_DETAILS = 0;
}
