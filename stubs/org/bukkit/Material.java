// Bukkit stand-in.
package org.bukkit;
public enum Material
{
    AIR, STONE, GLASS, NETHERITE_HOE;
    /**
     * Only AIR counts; Bukkit also counts cave and void air.
     */
    public boolean isAir() { return this == AIR; }
}
