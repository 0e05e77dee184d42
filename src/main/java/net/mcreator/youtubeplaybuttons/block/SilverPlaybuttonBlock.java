/*
 * Defines a decorative wall-mounted block whose only state property is a horizontal facing
 * direction. Placement sets that facing opposite to the player's look, and rotation, mirroring and
 * the outline shape all read it back, so the stored facing drives both orientation and hitbox. The
 * outline is a union of eleven small boxes per facing, shifted by the state's offset. Breaking
 * falls back to dropping one of the block itself when the loot result is empty, and a client-only
 * hook assigns the block a render layer.
 */
package net.mcreator.youtubeplaybuttons.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.youtubeplaybuttons.init.YoutubePlaybuttonsModBlocks;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2766;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class SilverPlaybuttonBlock extends class_2248 {
	/**
	 * Shared settings handed to the constructor: hardness 1 and blast resistance 10, marked
	 * non-opaque, and the state predicate returns false for every state and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653)
	    .method_9626(class_2498.field_11533).method_9629(1f, 10f).method_22488().method_26236((state, reader, pos) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public SilverPlaybuttonBlock() {
		super(PROPERTIES);
		// The default state faces north, so any state not set by placement uses the field_11043
		// shape branch.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		switch (state.method_11654(FACING)) {
			case field_11043 ->
				shape = class_259.method_17786(method_9541(4, 3, 15, 12, 14, 16), method_9541(4, 3, 14, 12, 8, 15), method_9541(4, 13, 14, 12, 14, 15), method_9541(11, 8, 14, 12, 13, 15),
						method_9541(4, 8, 14, 5, 13, 15), method_9541(5, 8, 14, 6, 9, 15), method_9541(5, 12, 14, 6, 13, 15), method_9541(10, 8, 14, 11, 9, 15), method_9541(10, 12, 14, 11, 13, 15),
						method_9541(8, 9, 14, 9, 12, 15), method_9541(7, 10, 14, 8, 11, 15));
			case field_11034 ->
				shape = class_259.method_17786(method_9541(0, 3, 4, 1, 14, 12), method_9541(1, 3, 4, 2, 8, 12), method_9541(1, 13, 4, 2, 14, 12), method_9541(1, 8, 11, 2, 13, 12),
						method_9541(1, 8, 4, 2, 13, 5), method_9541(1, 8, 5, 2, 9, 6), method_9541(1, 12, 5, 2, 13, 6), method_9541(1, 8, 10, 2, 9, 11), method_9541(1, 12, 10, 2, 13, 11),
						method_9541(1, 9, 8, 2, 12, 9), method_9541(1, 10, 7, 2, 11, 8));
			case field_11039 ->
				shape = class_259.method_17786(method_9541(15, 3, 4, 16, 14, 12), method_9541(14, 3, 4, 15, 8, 12), method_9541(14, 13, 4, 15, 14, 12), method_9541(14, 8, 4, 15, 13, 5),
						method_9541(14, 8, 11, 15, 13, 12), method_9541(14, 8, 10, 15, 9, 11), method_9541(14, 12, 10, 15, 13, 11), method_9541(14, 8, 5, 15, 9, 6), method_9541(14, 12, 5, 15, 13, 6),
						method_9541(14, 9, 7, 15, 12, 8), method_9541(14, 10, 8, 15, 11, 9));
			default ->
				shape = class_259.method_17786(method_9541(4, 3, 0, 12, 14, 1), method_9541(4, 3, 1, 12, 8, 2), method_9541(4, 13, 1, 12, 14, 2), method_9541(4, 8, 1, 5, 13, 2),
						method_9541(11, 8, 1, 12, 13, 2), method_9541(10, 8, 1, 11, 9, 2), method_9541(10, 12, 1, 11, 13, 2), method_9541(5, 8, 1, 6, 9, 2), method_9541(5, 12, 1, 6, 13, 2),
						method_9541(7, 9, 1, 8, 12, 2), method_9541(8, 10, 1, 9, 11, 2));
		}
		// Shifting by the state's offset vector keeps the hitbox on any per-position offset; with
		// a zero vector the shape is unchanged.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The player's horizontal facing is reversed, so a player looking east places a block
		// facing west, turned toward them.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING changes; the rotation maps the current direction to its rotated one.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is converted into the rotation that carries the current facing to its
		// mirrored direction, then applied to the whole state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Any stacks from the loot table are returned unchanged; only an empty result falls
		// through, so an absent table still gives back one block item.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(YoutubePlaybuttonsModBlocks.SILVER_PLAYBUTTON, class_1921.method_23577());
	}
}
