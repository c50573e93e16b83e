// Stand-in
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public class DamageTypes { public static final ResourceKey<DamageType> f_268631_ = new ResourceKey<>(), f_268450_ = new ResourceKey<>(), f_268482_ = new ResourceKey<>(); }
