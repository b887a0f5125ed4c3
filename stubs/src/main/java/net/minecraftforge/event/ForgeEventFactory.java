// Stand-in for Forge for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraftforge.event;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;
import net.minecraftforge.event.entity.player.PlayerDestroyItemEvent;

public class ForgeEventFactory {

	public static void onPlayerDestroyItem(EntityPlayer player, ItemStack stack, EnumHand hand) {
		MinecraftForge.EVENT_BUS.post(new PlayerDestroyItemEvent(player, stack, hand));
	}

	public static int onItemUseStart(EntityLivingBase entity, ItemStack item, int duration) {
		LivingEntityUseItemEvent event = new LivingEntityUseItemEvent.Start(entity, item, duration);
		return MinecraftForge.EVENT_BUS.post(event) ? -1 : event.getDuration();
	}

	public static ActionResult<ItemStack> onArrowNock(ItemStack item, World world, EntityPlayer player, EnumHand hand, boolean hasAmmo) {
		ArrowNockEvent event = new ArrowNockEvent(player, item, hand, world, hasAmmo);
		if (MinecraftForge.EVENT_BUS.post(event)) {
			return new ActionResult<ItemStack>(EnumActionResult.FAIL, item);
		}
		return event.getAction();
	}

	public static int onArrowLoose(ItemStack stack, World world, EntityPlayer player, int charge, boolean hasAmmo) {
		ArrowLooseEvent event = new ArrowLooseEvent(player, stack, world, charge, hasAmmo);
		if (MinecraftForge.EVENT_BUS.post(event)) {
			return -1;
		}
		return event.getCharge();
	}
}
