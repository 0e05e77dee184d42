// Stands in for Fabric Loader's side marker; the stand-in strips nothing.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
