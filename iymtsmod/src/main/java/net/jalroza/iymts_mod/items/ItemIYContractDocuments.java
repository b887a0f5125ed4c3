/*
 * Throwable consumable that launches an EntityIYContractDocuments along the player's view. The
 * held stack loses one outside creative mode, and only the server builds and spawns the
 * projectile.
 */
package net.jalroza.iymts_mod.items;

import net.jalroza.iymts_mod.entity.projectile.EntityIYContractDocuments;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Thrown like a snowball; where the documents land, a soldier appears.
 */
public class ItemIYContractDocuments extends Item {

    public ItemIYContractDocuments(){

        super();
        setRegistryName("rniycontractdocuments");
        func_77655_b("iycontractdocuments");

    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack itemstack = playerIn.func_184586_b(handIn);

        // The shrink runs on client and server alike, before the side check; creative players keep
        // the whole stack.
        if (!playerIn.field_71075_bZ.field_75098_d)
        {
            itemstack.func_190918_g(1);
        }

        // Only the server creates the projectile and adds it to the world.
        if (!worldIn.field_72995_K)
        {
            EntityIYContractDocuments documents = new EntityIYContractDocuments(worldIn, playerIn);
            // Aims by the player's pitch and yaw with no pitch offset, at speed 1.5 and spread
            // 1.0.
            documents.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
            worldIn.func_72838_d(documents);
        }

        // SUCCESS is returned even when the shrink left the stack empty.
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
    }

}
