/*
 * Wears down a blocking weapon when its holder is hit. On each attack on a player, it checks
 * whether the stack from func_184607_cu holds one of eight great sword or main gauche classes,
 * whether the attacker is an EntityLiving, and whether the amount is at least 3. If so, that stack
 * takes wear. If the wear empties the stack, a destroy event fires, the matching hand slot is
 * cleared and a sound plays.
 */
package net.jalroza.iymts_mod;

import net.jalroza.iymts_mod.items.ItemIYDamascusSteelGreatSword;
import net.jalroza.iymts_mod.items.ItemIYDamascusSteelMainGauche;
import net.jalroza.iymts_mod.items.ItemIYDiamondGreatSword;
import net.jalroza.iymts_mod.items.ItemIYDiamondMainGauche;
import net.jalroza.iymts_mod.items.ItemIYGoldenGreatSword;
import net.jalroza.iymts_mod.items.ItemIYGoldenMainGauche;
import net.jalroza.iymts_mod.items.ItemIYIronGreatSword;
import net.jalroza.iymts_mod.items.ItemIYIronMainGauche;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventHandlerBlocking {

    @SubscribeEvent
    public void onLivingAttackEvent(LivingAttackEvent event) {
        float damage = event.getAmount();
        // Only players are handled; any other living target falls through with no effect.
        if (event.getEntityLiving() instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) event.getEntityLiving();
            if (player.func_184607_cu() != null) {
                ItemStack itemstack = player.func_184607_cu();
            // EntityPlayer extends EntityLivingBase, not EntityLiving, so hits from another player
            // or with no func_76346_g entity never enter here; amounts below 3.0 are ignored, and
            // subclasses of the listed items also match.
            if (event.getSource().func_76346_g() instanceof EntityLiving
                    && (damage >= 3.0F && itemstack != null && (itemstack.func_77973_b() instanceof ItemIYIronGreatSword
                    || itemstack.func_77973_b() instanceof ItemIYGoldenGreatSword
                    || itemstack.func_77973_b() instanceof ItemIYDiamondGreatSword
                    || itemstack.func_77973_b() instanceof ItemIYDamascusSteelGreatSword
                    || itemstack.func_77973_b() instanceof ItemIYIronMainGauche
                    || itemstack.func_77973_b() instanceof ItemIYGoldenMainGauche
                    || itemstack.func_77973_b() instanceof ItemIYDiamondMainGauche
                    || itemstack.func_77973_b() instanceof ItemIYDamascusSteelMainGauche))) {
                // Wear is one more than the amount rounded down: 4.7 gives floor 4 and i = 5, and
                // exactly 3.0 gives 4.
                int i = 1 + MathHelper.func_76141_d(damage);
                ItemStack copyBeforeUse = player.func_184607_cu().func_77946_l();
                player.func_184607_cu().func_77972_a(i, player);
                // An empty stack after the wear means the item broke; otherwise the handler ends
                // here.
                if (player.func_184607_cu().func_190926_b()) {
                    EnumHand enumhand = player.func_184600_cs();
                    // The destroy event fires before the slot is cleared, and listeners receive a
                    // copy of the stack made before the wear.
                    ForgeEventFactory.onPlayerDestroyItem(player, copyBeforeUse, enumhand);
                    // The hand from func_184600_cs picks the slot that gets the empty stack; any
                    // value other than MAIN_HAND clears the offhand.
                    if (enumhand == EnumHand.MAIN_HAND) {
                        player.func_184201_a(EntityEquipmentSlot.MAINHAND, ItemStack.field_190927_a);
                    } else {
                        player.func_184201_a(EntityEquipmentSlot.OFFHAND, ItemStack.field_190927_a);
                    }
                    // The last argument is 0.8 plus a random float below 0.4, so it lies in [0.8,
                    // 1.2).
                    player.func_184185_a(net.minecraft.init.SoundEvents.field_187769_eM,
                            0.8F, 0.8F + player.field_70170_p.field_73012_v.nextFloat() * 0.4F);
                }
            }
          }
        }
    }
}
