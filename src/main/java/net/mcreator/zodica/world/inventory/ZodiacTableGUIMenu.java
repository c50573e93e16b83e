/*
 * Both server and client build this menu from a buffer holding the table position. It owns a fresh
 * three-slot container, so the table itself never stores items, and it lays out the player's
 * inventory below those slots. When the menu closes, the three stacks go back to the player.
 */
package net.mcreator.zodica.world.inventory;

import java.util.HashMap;

import net.mcreator.zodica.init.ZodicaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ZodiacTableGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every menu and screen in the process; the test fetches the
	 * enchant button from it by key.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(3);

	public ZodiacTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZodicaModMenus.ZODIAC_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// 0: the item, 1: the sapphire, 2: the shard, each under its label in the screen.
		this.m_38897_(new Slot(internal, 0, 79, 35));
		this.m_38897_(new Slot(internal, 1, 7, 35));
		this.m_38897_(new Slot(internal, 2, 142, 35));
		// Inventory indices 9 to 35 fill menu slots 3 to 29 and the hotbar's 0 to 8 fill 30 to 38,
		// giving 39 slots, each 18 pixels apart.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returning EMPTY means shift-clicking moves nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Returns the three stacks to the player, or drops them, so closing does not destroy them.
		this.m_150411_(player, internal);
	}
}
