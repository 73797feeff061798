// Stand-in for GeckoLib (not the real library): only what the gothic mod calls.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public ResourceLocation getModelResource(T animatable) {
		return getModelLocation(animatable);
	}

	public ResourceLocation getTextureResource(T animatable) {
		return getTextureLocation(animatable);
	}

	public ResourceLocation getAnimationResource(T animatable) {
		return getAnimationFileLocation(animatable);
	}

	public ResourceLocation getModelLocation(T animatable) {
		return null;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return null;
	}

	public ResourceLocation getAnimationFileLocation(T animatable) {
		return null;
	}

	/**
	 * Wraps the location without loading anything, whereas GeckoLib looks the model up in its
	 * loaded cache.
	 */
	public GeoModel getModel(ResourceLocation location) {
		return new GeoModel(location);
	}
}
