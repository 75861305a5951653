// Stand-in for Forge 1.8 (not Forge's code): the side a game runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
