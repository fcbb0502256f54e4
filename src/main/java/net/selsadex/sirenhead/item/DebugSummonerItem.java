/*
 * An item that, when used on a block in a server level, spawns a siren head directly above the
 * clicked block, and returns the usual client/server result either way.
 */
package net.selsadex.sirenhead.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.selsadex.sirenhead.init.SirenHeadModEntities;

public class DebugSummonerItem extends Item {
	public DebugSummonerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		// Only a ServerLevel spawns anything. Clicking the block at (1, 2, 3) puts the mob at
		// m_7494_ of that position, (1, 3, 3).
		if (level instanceof ServerLevel serverLevel)
			SirenHeadModEntities.SIREN_HEAD.get().m_262496_(serverLevel, context.m_8083_().m_7494_(), MobSpawnType.MOB_SUMMONED);
		// The result depends on the client flag, not on whether a spawn happened: SUCCESS on the
		// client and CONSUME on the server.
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
