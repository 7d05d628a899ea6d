// Stand-in for the host (Minecraft 1.7.10 with Forge), which no registry serves: only what the mod calls, plainly.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	/** Read-back: every biome by its id. */
	public static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	/**
	 * Ids 8 and 9 are skipped, so biomeList leaves them null here, unlike the game, which
	 * registers the nether and the end at those ids.
	 */
	public static final BiomeGenBase field_76771_b = new BiomeGenBase(0), field_76772_c = new BiomeGenBase(1),
			field_76769_d = new BiomeGenBase(2), field_76770_e = new BiomeGenBase(3),
			field_76767_f = new BiomeGenBase(4), field_76768_g = new BiomeGenBase(5),
			field_76780_h = new BiomeGenBase(6), field_76781_i = new BiomeGenBase(7),
			field_76776_l = new BiomeGenBase(10), field_76777_m = new BiomeGenBase(11),
			field_76774_n = new BiomeGenBase(12), field_76775_o = new BiomeGenBase(13),
			field_76789_p = new BiomeGenBase(14), field_76788_q = new BiomeGenBase(15),
			field_76787_r = new BiomeGenBase(16), field_76786_s = new BiomeGenBase(17),
			field_76785_t = new BiomeGenBase(18), field_76784_u = new BiomeGenBase(19),
			field_76783_v = new BiomeGenBase(20), field_76782_w = new BiomeGenBase(21),
			field_76792_x = new BiomeGenBase(22), field_150574_L = new BiomeGenBase(23),
			field_150575_M = new BiomeGenBase(24), field_150576_N = new BiomeGenBase(25),
			field_150577_O = new BiomeGenBase(26), field_150583_P = new BiomeGenBase(27),
			field_150582_Q = new BiomeGenBase(28), field_150585_R = new BiomeGenBase(29),
			field_150584_S = new BiomeGenBase(30), field_150579_T = new BiomeGenBase(31),
			field_150578_U = new BiomeGenBase(32), field_150581_V = new BiomeGenBase(33),
			field_150580_W = new BiomeGenBase(34), field_150588_X = new BiomeGenBase(35),
			field_150587_Y = new BiomeGenBase(36), field_150589_Z = new BiomeGenBase(37),
			field_150607_aa = new BiomeGenBase(38), field_150608_ab = new BiomeGenBase(39);

	public final int biomeID;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(
			EnumCreatureType.class);

	/**
	 * Spawn lists start empty in this stub, whereas the game's constructor fills them with default
	 * creatures, monsters, squid and bats.
	 */
	public BiomeGenBase(int id) {
		biomeID = id;
		biomeList[id] = this;
		for (EnumCreatureType type : EnumCreatureType.values()) {
			spawns.put(type, new ArrayList<SpawnListEntry>());
		}
	}

	/** The spawn list of that creature type. */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawns.get(type);
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
