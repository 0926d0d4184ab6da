/*
 * Declares the mod to Forge under the id biggerelevators, with no logic of its own.
 */
package fr.fenvato.biggerelevators;

import net.minecraftforge.fml.common.Mod;

@Mod("biggerelevators")
public class BiggerElevatorsMod {
    public static final String MODID = "biggerelevators";
}
