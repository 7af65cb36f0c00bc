/*
 * Holds the one raw-resource ID, at type 0x07, entry 0.
 */
package androidx.appcompat.resources;

public final class R$raw {
    
	/**
	 * Raw resources are read as a byte stream through this ID, for example with openRawResource.
	 */
	public static int butter = 0x7f070000;
	
}
