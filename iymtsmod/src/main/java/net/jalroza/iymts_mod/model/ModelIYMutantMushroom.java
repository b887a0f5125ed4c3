package net.jalroza.iymts_mod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Placeholder model of the mutant mushroom, with no boxes.
 */
@SideOnly(Side.CLIENT)
public class ModelIYMutantMushroom extends ModelBase
{
}
