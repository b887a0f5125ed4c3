package net.jalroza.iymts_mod.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Placeholder model of the soldier: a plain biped. The armour layer of its renderer builds inflated
 * copies with the (size, armour) constructor.
 */
@SideOnly(Side.CLIENT)
public class ModelIYSoldier extends ModelBiped
{
	public ModelIYSoldier()
	{
		// The no-argument form is the body model: no inflation, and the 64x64 texture.
		this(0.0F, false);
	}

	/**
	 * Armour models use a 64x32 texture, the body a 64x64 one.
	 */
	public ModelIYSoldier(float modelSize, boolean armor)
	{
		// The y offset stays 0 for body and armour alike, so the inflated copies line up with the
		// body.
		super(modelSize, 0.0F, 64, armor ? 32 : 64);
	}
}
