/*
 * Declares public static int fields, none final, and static methods that each compute a local int
 * and print one fixed line; the methods read no field, so calls can come in any order.
 */
package draredor.probes;

// Filler constants; each method evaluates a throwaway expression and prints its marker string.
public class IntProbeSix{

	public static int probeValue10=1;
	public static int probeValue11=-1;
	public static int probeValue1=-2;
	/**
	 * No initializer, so it starts at 0, as do probeValue4 and probeValue8.
	 */
	public static int probeValue2;
	public static int probeValue3=-6;
	public static int probeValue4;
	public static int probeValue5=7;
	public static int probeValue6=3;
	public static int probeValue7=6;
	public static int probeValue8;
	public static int probeValue9=-5;

	public static void printFirstMarker(){
		// 0xfffffffc XOR 3 sets every bit, giving -1, and any int % -1 is 0.
		int remainder=4%(0xfffffffc^3);
		System.out.println("dobmmkwjiitusknhsuakmsekkojztvbyhnrcfbqnytal");
	}
	
	public static void printSecondMarker(){
		int masked=(0xfffffffd|0xfffffffc)&~2;
		System.out.println("dojoyvtcogapgtvgggvzbfleadzqzlspzgbyvvzwvdph");
	}
	
	public static void printThirdMarker(){
		// 5 XOR 0xfffffff9 is -4; 7 % -4 is 3, positive like the dividend.
		int remainder=7%(5^0xfffffff9);
		System.out.println("dokwltzcktxtddwihcyrbqamamqiflqjyefiwwiomideconauzoseicgxy");
	}
	
	public static void printFourthMarker(){
		int remainder=7%(0^0xfffffffb);
		System.out.println("domconagwspmycjgeoslblqenohjznerqfzvaeylsfejxspgdnienrozjh");
	}
	
	public static void printFifthMarker(){
		// The OR gives -5, and ANDing with ~6 clears bit 1, leaving -7.
		int masked=(0xfffffff9|0xfffffffa)&~6;
		System.out.println("doqidqbxweooyprejsmgcpavgdmezmidvznglmyjcghsthlkoyzhqeqhvu");
	}
	
	public static void printSixthMarker(){
		int masked=(3|4)&3;
		System.out.println("dotdatzdlufnvwcccnkqasxklhyeyqevlwbxgirwzcpeqhdatamtxygfvi");
	}
	
	public static void printSeventhMarker(){
		int sum=3+6;
		int product=6*-2;
		System.out.println("dovqjcyufwuwnqycsuddylxdkxmqvbxqycdwuogeefne");
	}
	
	public static void printEighthMarker(){
		// 0xfffffffb XOR 1 is -6, and -7 % -6 is -1, negative like the dividend.
		int remainder=-7%(0xfffffffb^1);
		System.out.println("dovxhdxsevrcxbxqngumetlcrenmssscpwuaxxtvkvmgnyslbcnfninunt");
	}
	
	public static void printNinthMarker(){
		int masked=(0xfffffffa|0xfffffffb)&~5;
		System.out.println("dozcnvyynllujftmvjlzpogwyfpbylyzjmvlecptocgncyvdjtbokzmcqc");
	}
}
