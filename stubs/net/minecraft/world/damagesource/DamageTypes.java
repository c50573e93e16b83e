// Stand-in
package net.minecraft.world.damagesource;
public class DamageTypes { public static final Object f_268631_ = new Object(), f_268450_ = new Object(), f_268482_ = new Object(); }
