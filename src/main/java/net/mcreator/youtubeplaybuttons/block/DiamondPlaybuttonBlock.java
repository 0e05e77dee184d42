/*
 * Defines a small decorative block that faces one of four horizontal directions and has an outline
 * built from eleven pixel-sized cuboids chosen per facing. Placement turns it toward the placer,
 * and rotation and mirroring remap that facing. The outline method reads the facing back to pick a
 * shape. The block never dims light and drops itself when the loot table yields nothing. A
 * client-only hook assigns the registered instance a render layer.
 */
package net.mcreator.youtubeplaybuttons.block;

import java.util.Arrays;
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

public class DiamondPlaybuttonBlock extends class_2248 {
	/**
	 * Shared settings read by the constructor: hardness 1 and resistance 10, not opaque, and a
	 * predicate that answers false for every state.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653)
			.method_9626(class_2498.field_11533).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public DiamondPlaybuttonBlock() {
		super(PROPERTIES);
		// Runs after the superclass has built the state manager with FACING, so the default state
		// can be set to face north.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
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
		// Selects the union of eleven cuboids for the current facing, in 0–16 pixel units, then
		// shifts it by the state's model offset. For north the pieces span x 5–11, y 1–6 and z
		// 7–9, an outline 0.375 by 0.3125 by 0.125 blocks centred in the cell. East and west use
		// the same pieces turned a quarter turn, spanning x 7–9 and z 5–11.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		switch (state.method_11654(FACING)) {
			case field_11043 :
				shape = class_259.method_17786(class_2248.method_9541(7, 3, 7, 8, 4, 8),
						Arrays.asList(class_2248.method_9541(8, 2, 7, 9, 5, 8),
								class_2248.method_9541(10, 2, 7, 11, 5, 9),
								class_2248.method_9541(6, 1, 8, 10, 6, 9),
								class_2248.method_9541(5, 2, 7, 6, 5, 9),
								class_2248.method_9541(6, 2, 7, 7, 5, 8),
								class_2248.method_9541(7, 2, 7, 8, 3, 8),
								class_2248.method_9541(7, 4, 7, 8, 5, 8),
								class_2248.method_9541(9, 2, 7, 10, 5, 8),
								class_2248.method_9541(6, 1, 7, 10, 2, 8),
								class_2248.method_9541(6, 5, 7, 10, 6, 8)).toArray(new class_265[]{}));
				break;
			case field_11034 :
				shape = class_259.method_17786(class_2248.method_9541(8, 3, 7, 9, 4, 8),
						Arrays.asList(class_2248.method_9541(8, 2, 8, 9, 5, 9),
								class_2248.method_9541(7, 2, 10, 9, 5, 11),
								class_2248.method_9541(7, 1, 6, 8, 6, 10),
								class_2248.method_9541(7, 2, 5, 9, 5, 6),
								class_2248.method_9541(8, 2, 6, 9, 5, 7),
								class_2248.method_9541(8, 2, 7, 9, 3, 8),
								class_2248.method_9541(8, 4, 7, 9, 5, 8),
								class_2248.method_9541(8, 2, 9, 9, 5, 10),
								class_2248.method_9541(8, 1, 6, 9, 2, 10),
								class_2248.method_9541(8, 5, 6, 9, 6, 10)).toArray(new class_265[]{}));
				break;
			case field_11039 :
				shape = class_259.method_17786(class_2248.method_9541(7, 3, 8, 8, 4, 9),
						Arrays.asList(class_2248.method_9541(7, 2, 7, 8, 5, 8),
								class_2248.method_9541(7, 2, 5, 9, 5, 6),
								class_2248.method_9541(8, 1, 6, 9, 6, 10),
								class_2248.method_9541(7, 2, 10, 9, 5, 11),
								class_2248.method_9541(7, 2, 9, 8, 5, 10),
								class_2248.method_9541(7, 2, 8, 8, 3, 9),
								class_2248.method_9541(7, 4, 8, 8, 5, 9),
								class_2248.method_9541(7, 2, 6, 8, 5, 7),
								class_2248.method_9541(7, 1, 6, 8, 2, 10),
								class_2248.method_9541(7, 5, 6, 8, 6, 10)).toArray(new class_265[]{}));
				break;
			// Covers south, the only horizontal facing left, so shape is always assigned.
			default :
				shape = class_259.method_17786(class_2248.method_9541(8, 3, 8, 9, 4, 9),
						Arrays.asList(class_2248.method_9541(7, 2, 8, 8, 5, 9),
								class_2248.method_9541(5, 2, 7, 6, 5, 9),
								class_2248.method_9541(6, 1, 7, 10, 6, 8),
								class_2248.method_9541(10, 2, 7, 11, 5, 9),
								class_2248.method_9541(9, 2, 8, 10, 5, 9),
								class_2248.method_9541(8, 2, 8, 9, 3, 9),
								class_2248.method_9541(8, 4, 8, 9, 5, 9),
								class_2248.method_9541(6, 2, 8, 7, 5, 9),
								class_2248.method_9541(6, 1, 8, 10, 2, 9),
								class_2248.method_9541(6, 5, 8, 10, 6, 9)).toArray(new class_265[]{}));
				break;
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Registers FACING on the state; without it, the FACING lookups and updates in the
		// constructor, placement and rotation would be rejected.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Faces opposite the placer's horizontal look, so a player looking north places it facing
		// south, with its front toward them.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Turns the stored facing by the rotation, e.g. north with a clockwise quarter turn
		// becomes east.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring is converted into the rotation the mirror implies for the current facing, then
		// applied like a rotation.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Keeps the loot table's drops when there are any; otherwise it falls back to one item of
		// this block, so breaking it still returns it.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Targets the registry's DIAMOND_PLAYBUTTON instance, so it must run after that field is
		// set, and only on the client.
		BlockRenderLayerMap.INSTANCE.putBlock(YoutubePlaybuttonsModBlocks.DIAMOND_PLAYBUTTON, class_1921.method_23577());
	}
}
