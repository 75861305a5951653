/*
 * Holds an empty entity-render hook; calling it does nothing at all.
 */
package com.gallavex;

public class SubwayRenderRegistry {

	public static void loadEntities()
	{
	}
}
