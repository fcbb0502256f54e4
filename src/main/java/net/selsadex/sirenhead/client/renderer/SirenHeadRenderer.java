package net.selsadex.sirenhead.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SirenHeadRenderer {
	public SirenHeadRenderer(EntityRendererProvider.Context context) {
	}
}
