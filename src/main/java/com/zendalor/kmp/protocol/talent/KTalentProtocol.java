/*
 * Holds talent-system message ids in the 24000 range; the activation request and its server notice
 * share 24001.
 */
package com.zendalor.kmp.protocol.talent;

/**
 * 
 * 天赋系统协议
 * 
 */
public interface KTalentProtocol {
	public static final int SM_SEND_TALENT_DATA = 24000;
	public static final int CM_ACTIVATE_TALENT = 24001;
	public static final int SM_NOTIFIED_TALENT_ACTIVATE = 24001;

	public static final int TALENT_DATA_STRUCTURE = 0;
	public static final int TALENT_TREE_DATA_STRUCTURE = 0;
}
