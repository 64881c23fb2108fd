// Stand-in for Minecraft 1.18.2: a model layer's id.
package net.minecraft.client.model.geom;

public final class ModelLayerLocation {
}
