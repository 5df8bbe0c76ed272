/*
 * Holds non-final public static int fields and static no-argument methods that each compute a
 * local int, then print one fixed line; no method reads a field or depends on another.
 */
package draredor.probes;

// Filler constants; each method evaluates a throwaway expression and prints its marker string.
public class IntProbeThree{

	public static int probeValue10=-5;
	public static int probeValue11=6;
	/**
	 * No initializer, so it starts at 0.
	 */
	public static int probeValue1;
	public static int probeValue2=-8;
	public static int probeValue3=1;
	public static int probeValue4=-3;
	public static int probeValue5=5;
	public static int probeValue6=-6;
	public static int probeValue7=4;
	public static int probeValue8=-6;
	public static int probeValue9=3;

	public static void printFirstMarker(){
		// The two constants share every bit except bit 2, so their XOR is 4, and 1 % 4 is 1.
		int remainder=1%(0xfffffffc^0xfffffff8);
		System.out.println("doaaozpqzdddxuklmzvazjxemagplvjgdjostmxgohob");
	}

	public static void printSecondMarker(){
		int masked=(6|3)&6;
		System.out.println("doawiadyzzouptwswkdxqbadychkgwrezevypmvazugauzmibvimguyxww");
	}
	
	public static void printThirdMarker(){
		int masked=(5|4)&5;
		System.out.println("dofnoejxxfwbdkfzmbexxbpfyootxtbseiatmmgeyoektxhyhck");
	}
	
	public static void printFourthMarker(){
		// The OR sets every bit (-1); ANDing with ~1 clears bit 0, giving -2.
		int masked=(0xfffffffe|1)&~1;
		System.out.println("dopmkltbndljnrifneakizmsejhubooruuvpidadtgzjtcbxnfw");
	}
	
	public static void printFifthMarker(){
		int masked=(3|0xfffffffc)&3;
		System.out.println("dovdpjkddppyqnzypzwqmzckubrcyploninmflpovkko");
	}
	
	public static void printSixthMarker(){
		int remainder=-2%(0xfffffffc^0);
		System.out.println("dovplzpvkkvontafeuxangssabplrvvxxatbpfxgoodhyykmncj");
	}
}
