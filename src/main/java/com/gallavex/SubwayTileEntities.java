/*
 * Holds an empty tile-entity registration hook; calling it registers nothing.
 */
package com.gallavex;

public class SubwayTileEntities {

	public static void register()
	{
	}
	
}
