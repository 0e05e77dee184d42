/*
 * Defines a flat plaque block that faces one of four horizontal directions. Its outline, eleven
 * pixel cuboids, sits against the cell side opposite its facing. Placement points it at the
 * placer, rotation and mirroring remap the facing, and the outline method reads that facing back.
 * The block never dims light and drops itself when the loot table yields nothing. A client-only
 * hook assigns the registered instance a render layer.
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

public class GoldplaybuttonBlock extends class_2248 {
	/**
	 * Shared settings read by every constructor call: hardness 1, resistance 10, not opaque, and a
	 * predicate returning false for every state, position and world.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653)
			.method_9626(class_2498.field_11533).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public GoldplaybuttonBlock() {
		super(PROPERTIES);
		// FACING is already registered on the state manager by this point, which lets the default
		// state be set to face north.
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
		// Builds the outline for the current facing from a backing cuboid plus ten raised pieces
		// in 0–16 pixel units, then shifts it by the state's model offset. For north the pieces
		// span x 4–12, y 2–15 and z 14–16, a 13-pixel-tall plate two pixels deep against the south
		// side. East puts it at x 0–2, west at x 14–16 and south at z 0–2, each time on the side
		// opposite the facing.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		switch (state.method_11654(FACING)) {
			case field_11043 :
				shape = class_259.method_17786(class_2248.method_9541(4, 2, 15, 12, 15, 16),
						Arrays.asList(class_2248.method_9541(4, 2, 14, 12, 8, 15),
								class_2248.method_9541(4, 13, 14, 12, 15, 15),
								class_2248.method_9541(11, 8, 14, 12, 13, 15),
								class_2248.method_9541(4, 8, 14, 5, 13, 15),
								class_2248.method_9541(5, 8, 14, 6, 9, 15),
								class_2248.method_9541(5, 12, 14, 6, 13, 15),
								class_2248.method_9541(10, 8, 14, 11, 9, 15),
								class_2248.method_9541(10, 12, 14, 11, 13, 15),
								class_2248.method_9541(8, 9, 14, 9, 12, 15),
								class_2248.method_9541(7, 10, 14, 8, 11, 15)).toArray(new class_265[]{}));
				break;
			case field_11034 :
				shape = class_259.method_17786(class_2248.method_9541(0, 2, 4, 1, 15, 12),
						Arrays.asList(class_2248.method_9541(1, 2, 4, 2, 8, 12),
								class_2248.method_9541(1, 13, 4, 2, 15, 12),
								class_2248.method_9541(1, 8, 11, 2, 13, 12),
								class_2248.method_9541(1, 8, 4, 2, 13, 5),
								class_2248.method_9541(1, 8, 5, 2, 9, 6),
								class_2248.method_9541(1, 12, 5, 2, 13, 6),
								class_2248.method_9541(1, 8, 10, 2, 9, 11),
								class_2248.method_9541(1, 12, 10, 2, 13, 11),
								class_2248.method_9541(1, 9, 8, 2, 12, 9),
								class_2248.method_9541(1, 10, 7, 2, 11, 8)).toArray(new class_265[]{}));
				break;
			case field_11039 :
				shape = class_259.method_17786(class_2248.method_9541(15, 2, 4, 16, 15, 12),
						Arrays.asList(class_2248.method_9541(14, 2, 4, 15, 8, 12),
								class_2248.method_9541(14, 13, 4, 15, 15, 12),
								class_2248.method_9541(14, 8, 4, 15, 13, 5),
								class_2248.method_9541(14, 8, 11, 15, 13, 12),
								class_2248.method_9541(14, 8, 10, 15, 9, 11),
								class_2248.method_9541(14, 12, 10, 15, 13, 11),
								class_2248.method_9541(14, 8, 5, 15, 9, 6),
								class_2248.method_9541(14, 12, 5, 15, 13, 6),
								class_2248.method_9541(14, 9, 7, 15, 12, 8),
								class_2248.method_9541(14, 10, 8, 15, 11, 9)).toArray(new class_265[]{}));
				break;
			// Handles south, the fourth horizontal facing. A player looking north places the block
			// facing south, so this branch puts the plate on the north side, away from them.
			default :
				shape = class_259.method_17786(class_2248.method_9541(4, 2, 0, 12, 15, 1),
						Arrays.asList(class_2248.method_9541(4, 2, 1, 12, 8, 2),
								class_2248.method_9541(4, 13, 1, 12, 15, 2),
								class_2248.method_9541(4, 8, 1, 5, 13, 2),
								class_2248.method_9541(11, 8, 1, 12, 13, 2),
								class_2248.method_9541(10, 8, 1, 11, 9, 2),
								class_2248.method_9541(10, 12, 1, 11, 13, 2),
								class_2248.method_9541(5, 8, 1, 6, 9, 2),
								class_2248.method_9541(5, 12, 1, 6, 13, 2),
								class_2248.method_9541(7, 9, 1, 8, 12, 2),
								class_2248.method_9541(8, 10, 1, 9, 11, 2)).toArray(new class_265[]{}));
				break;
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Declares FACING; every later FACING read or write on this block's states depends on this
		// registration.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Sets the facing to the reverse of the placer's horizontal look, so the front of the
		// plaque points at whoever placed it.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Rotates only the facing; e.g. west with a half turn becomes east.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Asks the mirror how it turns the current facing and applies that as a rotation of the
		// whole state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// When the loot table produces nothing, one stack of a single block item is returned
		// instead, so the block is never lost on breaking.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Uses the registry's GOLDPLAYBUTTON instance, so it must be called on the client after
		// that field holds the registered block.
		BlockRenderLayerMap.INSTANCE.putBlock(YoutubePlaybuttonsModBlocks.GOLDPLAYBUTTON, class_1921.method_23577());
	}
}
