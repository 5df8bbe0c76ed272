/*
 * Declares non-final public static int fields and static no-argument methods that each compute a
 * local int and print one fixed line to System.out; the methods read no field, so they can run in
 * any order.
 */
package draredor.probes;

// Filler constants; each method evaluates a throwaway expression and prints its marker string.
public class IntProbeFive{

	public static int probeValue10=-8;
	public static int probeValue11=-6;
	public static int probeValue1=-5;
	public static int probeValue2=1;
	public static int probeValue3=6;
	/**
	 * Left uninitialized, so it holds the default 0 until assigned.
	 */
	public static int probeValue4;
	public static int probeValue5=7;
	public static int probeValue6=1;
	public static int probeValue7=-7;
	public static int probeValue8=-5;
	public static int probeValue9=-6;
	
	public static void printFirstMarker(){
		int masked=(1|1)&1;
		System.out.println("doacngzxlpdtyrvgaikdtxpkjcpoovidjjtzlxqkayuf");
	}
	
	public static void printSecondMarker(){
		// 5 OR 0xfffffffb sets every bit, giving -1, so ANDing with 5 yields 5.
		int masked=(5|0xfffffffb)&5;
		System.out.println("doarsomnekpslrliqhakoyvvcradvckvomskoepoxwoo");
	}
	
	public static void printThirdMarker(){
		int remainder=6%(0^0xfffffffa);
		System.out.println("donxsgcyjobfrqhvmdnnbmfzjvdlznxsxxembhffdeceaeyysssianytpn");
	}
	
	public static void printFourthMarker(){
		int sum=0-8;
		int product=-8*-8;
		System.out.println("doqeyolbyieobojrcaueyybtlrlnsjhzxlhofymgdltcjpoznem");
	}
	
}
