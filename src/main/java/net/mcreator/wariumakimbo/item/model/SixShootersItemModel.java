/*
 * Supplies GeckoLib with the geometry, animation and texture files for the six-shooters item.
 * Every method ignores its argument and returns a fixed path in the warium_akimbo namespace, so
 * all six-shooters stacks share one model, one animation set and one texture.
 */
package net.mcreator.wariumakimbo.item.model;

import net.mcreator.wariumakimbo.item.SixShootersItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SixShootersItemModel extends GeoModel<SixShootersItem> {
	@Override
	public ResourceLocation getAnimationResource(SixShootersItem animatable) {
		return new ResourceLocation("warium_akimbo", "animations/sixshooters.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SixShootersItem animatable) {
		return new ResourceLocation("warium_akimbo", "geo/sixshooters.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SixShootersItem animatable) {
		return new ResourceLocation("warium_akimbo", "textures/item/3dsixshooters2.png");
	}
}
