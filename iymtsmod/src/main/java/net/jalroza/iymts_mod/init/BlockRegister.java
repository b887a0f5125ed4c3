/*
 * Creates the mod's four blocks, then registers them, an item form for each and each item's
 * inventory model through Forge event handlers. init fills the static fields that all three
 * handlers read, so it must run before the registry events fire, or null would be registered. The
 * handlers are instance methods, so an instance of this class must be subscribed to the event bus.
 */
package net.jalroza.iymts_mod.init;

import net.jalroza.iymts_mod.IymtsModCore;
import net.jalroza.iymts_mod.blocks.BlockIYDamascusSteel;
import net.jalroza.iymts_mod.blocks.BlockIYTamaHagane;
import net.jalroza.iymts_mod.blocks.BlockIYVanadium;
import net.jalroza.iymts_mod.blocks.OreIYVanadium;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockRegister {

/**
 * These stay null until init runs; every handler below dereferences them.
 */
public static Block IYTamaHaganeBlock;
public static Block IYVanadiumOre;
public static Block IYVanadiumBlock;
public static Block IYDamascusSteelBlock;



    public static void init() {

        // Each block gets a material and the mod's tab, and the chained call's return value is
        // what gets stored.
        IYTamaHaganeBlock = new BlockIYTamaHagane(Material.field_151573_f).func_149647_a(IymtsModCore.iymtsmodtab);
        IYVanadiumOre = new OreIYVanadium(Material.field_151578_c).func_149647_a(IymtsModCore.iymtsmodtab);
        IYVanadiumBlock = new BlockIYVanadium(Material.field_151573_f).func_149647_a(IymtsModCore.iymtsmodtab);
        IYDamascusSteelBlock = new BlockIYDamascusSteel(Material.field_151573_f).func_149647_a(IymtsModCore.iymtsmodtab);
    }
    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event)
    {
        // Each ItemBlock wraps one block so it can exist as an item. Its registry path must match
        // the model location strings in registerModels character for character.
        event.getRegistry().register(new ItemBlock(IYTamaHaganeBlock).setRegistryName("iymts_mod", "itemblocktamahagane"));
        event.getRegistry().register(new ItemBlock(IYVanadiumOre).setRegistryName("iymts_mod", "itemblockvanadiumore"));
        event.getRegistry().register(new ItemBlock(IYVanadiumBlock).setRegistryName("iymts_mod", "itemblockvanadium"));
        event.getRegistry().register(new ItemBlock(IYDamascusSteelBlock).setRegistryName("iymts_mod", "itemblockdamasucussteel"));
    }


    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event)
    {
        // Forge fires the block registry event before the item one, so the blocks exist when the
        // ItemBlocks above are registered.
        event.getRegistry().register(IYTamaHaganeBlock);
        event.getRegistry().register(IYVanadiumOre);
        event.getRegistry().register(IYVanadiumBlock);
        event.getRegistry().register(IYDamascusSteelBlock);
    }

    /**
     * Runs only on the client, since models are rendering data.
     */
    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of each block's item to the "inventory" variant of a model named after
        // that item's registry name.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(IYTamaHaganeBlock), 0, new ModelResourceLocation("iymts_mod:itemblocktamahagane", "inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(IYVanadiumOre), 0, new ModelResourceLocation("iymts_mod:itemblockvanadiumore", "inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(IYVanadiumBlock), 0, new ModelResourceLocation("iymts_mod:itemblockvanadium", "inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(IYDamascusSteelBlock), 0, new ModelResourceLocation("iymts_mod:itemblockdamasucussteel", "inventory"));
    }
}
