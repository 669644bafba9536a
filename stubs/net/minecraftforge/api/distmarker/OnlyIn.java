// Stand-in of Forge 36 (stubs/).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
