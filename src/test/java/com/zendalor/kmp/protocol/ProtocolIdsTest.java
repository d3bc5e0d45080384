/*
 * Pins the numeric message ids that the protocol interfaces declare, so any change to one of these
 * constants fails a test. Most checks go through assertPair, which requires a request constant and
 * the reply it is paired with to carry the same id. Plain assertEquals covers constants checked on
 * their own, and pairs whose two ids differ. The gs test first checks that all six GM-server ids
 * fall inside that interface's declared bounds, then pins some exact values.
 */
package com.zendalor.kmp.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.zendalor.kmp.protocol.gang.reswar.KGangResWarProtocol;
import com.zendalor.kmp.protocol.gang.war.KGangWarProtocol;
import com.zendalor.kmp.protocol.gm.ProtocolGs;
import com.zendalor.kmp.protocol.item.KItemProtocol;
import com.zendalor.kmp.protocol.npc.KNpcProtocol;
import com.zendalor.kmp.protocol.pet.KPetProtocol;
import com.zendalor.kmp.protocol.rank.KRankProtocol;
import com.zendalor.kmp.protocol.relationship.KRelationShipProtocol;
import com.zendalor.kmp.protocol.reward.KRewardProtocol;
import com.zendalor.kmp.protocol.role.KRoleProtocol;
import com.zendalor.kmp.protocol.shop.KShopProtocol;
import com.zendalor.kmp.protocol.skill.KSkillProtocol;
import com.zendalor.kmp.protocol.talent.KTalentProtocol;
import com.zendalor.kmp.protocol.vip.KVIPProtocol;

/**
 * The ids a dispatcher routes on: each request and the reply the interface pairs with it.
 */
public class ProtocolIdsTest {

	/**
	 * Checks both constants against one expected id, so a request and its reply cannot drift
	 * apart. For example, CM_USE_ITEM and SM_USE_ITEM_RESULT must both equal 2006. With the
	 * expected value passed first, a failure reports the pinned id as the expected number.
	 */
	private static void assertPair(int id, int request, int reply) {
		assertEquals(id, request);
		assertEquals(id, reply);
	}

	@Test
	public void role() {
		assertPair(1000, KRoleProtocol.CM_SYNC_GET_PLAYERROLE_LIST, KRoleProtocol.SM_SYNC_GET_PLAYERROLE_LIST);
		assertPair(1003, KRoleProtocol.CM_SYNC_PLAYERROLE_JOIN_GAME, KRoleProtocol.SM_SYNC_PLAYERROLE_JOIN_GAME);
	}

	@Test
	public void item() {
		// This push constant is checked alone, with no request paired with it in this test.
		assertEquals(2000, KItemProtocol.SM_PUSH_ALLITEM_LIST);
		assertPair(2006, KItemProtocol.CM_USE_ITEM, KItemProtocol.SM_USE_ITEM_RESULT);
		assertPair(2023, KItemProtocol.CM_COMPOSE2_SELECT, KItemProtocol.SM_COMPOSE2_LIST);
	}

	@Test
	public void npc() {
		assertPair(6010, KNpcProtocol.CM_GET_NPC_MENUS, KNpcProtocol.SM_GET_NPC_MENUS_RESULT);
		// The menu selection id is pinned alone, one past the menu request/reply pair at 6010.
		assertEquals(6011, KNpcProtocol.CM_SELECT_NPC_MENU);
	}

	@Test
	public void skill() {
		assertPair(7001, KSkillProtocol.CM_UPLEVEL_SKILL, KSkillProtocol.SM_UPLEVEL_SKILL_RESULT);
	}

	@Test
	public void reward() {
		assertPair(8002, KRewardProtocol.CM_DAYLUCK_GETNUM, KRewardProtocol.SM_DAYLUCK_GETNUM_RESULT);
		assertPair(8036, KRewardProtocol.CM_LOGIN_GET_SEVENREWARD, KRewardProtocol.SM_LOGIN_GET_SEVENREWARD_RESULT);
		assertPair(8151, KRewardProtocol.CM_EXCITING_GET_REWARD, KRewardProtocol.SM_EXCITING_GET_REWARD_RESULT);
	}

	@Test
	public void relationShip() {
		assertPair(11008, KRelationShipProtocol.CM_GET_AROUND_LIST, KRelationShipProtocol.SM_GET_AROUND_LIST_RESULT);
		assertEquals(11100, KRelationShipProtocol.CM_INTERCOURSE);
	}

	@Test
	public void rank() {
		assertPair(12000, KRankProtocol.CM_GET_TOPRANK, KRankProtocol.SM_GET_TOPRANK_RESULT);
		// Pairing here goes by id, not by name: the reply to the title request is
		// SM_UPDATE_TITLE_DATA, with no _RESULT suffix.
		assertPair(12101, KRankProtocol.CM_REQUEST_USE_TITLE_DATA, KRankProtocol.SM_UPDATE_TITLE_DATA);
	}

	@Test
	public void shop() {
		assertPair(13001, KShopProtocol.CM_BUY_ITEM, KShopProtocol.SM_BUY_ITEM_RESULT);
		assertPair(13103, KShopProtocol.CM_BUY_RANDOMGOODS, KShopProtocol.SM_BUY_RANDOMGOODS_RESULT);
		assertPair(13202, KShopProtocol.CM_BUY_HOTGOODS, KShopProtocol.SM_BUY_HOTOODS_RESULT);
	}

	@Test
	public void pet() {
		assertPair(18011, KPetProtocol.CM_REQUEST_SWALLOW_PETS, KPetProtocol.SM_RESPONSE_SWALLOW_PETS);
		assertPair(18100, KPetProtocol.CM_REQUEST_MUSEUM_PETS_INFO, KPetProtocol.SM_RESPONSE_MUSEUM_PETS_INFO);
	}

	@Test
	public void vip() {
		assertPair(20002, KVIPProtocol.CM_VIP_COLLECT_LVREWARD, KVIPProtocol.SM_VIP_COLLECT_LVREWARD_RESULT);
		assertPair(20003, KVIPProtocol.CM_VIP_COLLECT_DAYREWARD, KVIPProtocol.SM_VIP_COLLECT_DAYREWARD_RESULT);
	}

	@Test
	public void talent() {
		assertPair(24001, KTalentProtocol.CM_ACTIVATE_TALENT, KTalentProtocol.SM_NOTIFIED_TALENT_ACTIVATE);
	}

	@Test
	public void gangResWar() {
		assertPair(26003, KGangResWarProtocol.CM_GANGRW_LEVY, KGangResWarProtocol.SM_GANGRW_LEVY_RESULT);
		assertPair(26021, KGangResWarProtocol.CM_GANGRW_GIVEUP_RESPOINT, KGangResWarProtocol.SM_GANGRW_GIVEUP_RESPOINT_RESULT);
	}

	@Test
	public void gangWar() {
		assertPair(28005, KGangWarProtocol.CM_GW_SIGNUP, KGangWarProtocol.SM_GW_SIGNUP_RESULT);
		// The score-rank request and reply have different ids, 28014 and 28015, so assertPair
		// cannot be used and each one is pinned separately.
		assertEquals(28014, KGangWarProtocol.CM_GW_GET_SCORE_RANK);
		assertEquals(28015, KGangWarProtocol.SM_GW_GET_SCORE_RANK_RESULT);
	}

	@Test
	public void gs() {
		// Each row holds a GM-server request and its response, but the loop below reads the rows
		// only for the bounds check. Equality within a row is asserted further down for the
		// gang-member query alone.
		int[][] pairs = {
				{ ProtocolGs.GMS_GS_TCP_REQUEST_INIT_SERVER_INFO, ProtocolGs.GS_GMS_TCP_RESPONSE_INIT_SERVER_INFO },
				{ ProtocolGs.GMS_GS_TCP_QUERY_ROLE_INFO, ProtocolGs.GS_GMS_TCP_QUERY_ROLE_INFO_RESULT },
				{ ProtocolGs.GMS_GS_TCP_QUERY_GANGMEMBERS, ProtocolGs.GS_GMS_QUERY_GANGMEMBERS_RESULT } };
		for (int[] pair : pairs) {
			for (int id : pair) {
				// Both bounds are inclusive. The failure message starts with the offending id.
				assertTrue(id + " out of bounds", id >= ProtocolGs.MESSAGE_ID_LOW_BOUND && id <= ProtocolGs.MESSAGE_ID_HIGH_BOUND);
			}
		}
		// The init-server request and response differ by one (21011 and 21012), so they are pinned
		// one by one. The gang-member query and its result share 21838.
		assertEquals(21011, ProtocolGs.GMS_GS_TCP_REQUEST_INIT_SERVER_INFO);
		assertEquals(21012, ProtocolGs.GS_GMS_TCP_RESPONSE_INIT_SERVER_INFO);
		assertPair(21838, ProtocolGs.GMS_GS_TCP_QUERY_GANGMEMBERS, ProtocolGs.GS_GMS_QUERY_GANGMEMBERS_RESULT);
	}
}
