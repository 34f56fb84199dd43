// Host stand-in (Minecraft 1.20.1): where a model part sits and how it is turned.
package net.minecraft.client.model.geom;

public record PartPose(float f_171405_, float f_171406_, float f_171407_, float f_171408_, float f_171409_, float f_171410_) {
	public static final PartPose f_171404_ = new PartPose(0, 0, 0, 0, 0, 0);

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z, 0, 0, 0);
	}
}
