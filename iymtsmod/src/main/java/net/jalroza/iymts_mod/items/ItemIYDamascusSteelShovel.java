/*
 * Registers a shovel of the given material under fixed names and adds no behaviour beyond
 * ItemSpade.
 */
package net.jalroza.iymts_mod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemIYDamascusSteelShovel
  extends ItemSpade
{
  public ItemIYDamascusSteelShovel(Item.ToolMaterial material)
  {
    super(material);
    setRegistryName("rniydamascussteelshovel");
    func_77655_b("iydamascussteelshovel");
  }
}
