// Stand-in
package software.bernie.geckolib.model;

import net.minecraft.resources.*;

public abstract class GeoModel<T> {
	public abstract ResourceLocation getModelResource(T entity);
	public abstract ResourceLocation getTextureResource(T entity);
	public abstract ResourceLocation getAnimationResource(T entity);
}
