/*
 * Defines ten public static int fields with fixed initial values and seven static methods. Each
 * method computes a constant mask or remainder into a local and prints one fixed string, and none
 * of them touches the fields.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class TraceProbeE {
	
	public static int value1 = -6;
	
	public static int value2 = 5;
	
	public static int value3 = 3;
	
	public static int value4 = -1;
	
	public static int value5 = -6;
	
	public static int value6 = -7;
	
	public static int value7 = 1;
	
	public static int value8 = 0;
	
	public static int value9 = 5;
	
	public static int value10 = 7;
	
	
	public static void check1(){
		// 3 | 0xfffffffa is -5, whose low two bits are both set, so masking with 3 gives 3.
		int x = (3 | 0xfffffffa) & 3;
		System.out.println("docrgvjcslzlrqxnkfysggjrvjlwusfqgjkdrdekqjriupwcotp");
	}
	
	public static void check2(){
		int x = (1 | 0xfffffffc) & 1;
		System.out.println("docsgdulqrecagdbmcuhwryadqepbpnrkwouovmpwlgh");
	}
	
	public static void check3(){
		int x = (1 | 0xfffffff9) & 1;
		System.out.println("doczcmiwxrjasijyhfldpnfkjikoikmjjpxtvseynihpgrpukwppfcofpr");
	}
	
	public static void check4(){
		// 0xfffffff9 ^ 0xfffffffe is 7, and -1 % 7 is -1.
		int x = (-1 % (0xfffffff9 ^ 0xfffffffe));
		System.out.println("dofkwwkmizgifhftvgbnbwpawfniiadmbcoexhhhzebr");
	}
	
	public static void check5(){
		int x = (2 | 0xfffffffa) & 2;
		System.out.println("dogpeylibbtaqzezkqlyyvzlxzusmzbqnidghbpsppxsglvefgpridtuwu");
	}
	
	public static void check6(){
		int x = (6 % (0 ^ 0xfffffff8));
		System.out.println("domezqdkpcobnqhfqessqelvxdhbseddkwtuvkgamjutanslgzy");
	}
	
	public static void check7(){
		// 0xfffffffe ^ 6 is 0xfffffff8, which is -8, so -2 % -8 is -2.
		int x = (-2 % (0xfffffffe ^ 6));
		System.out.println("dovyirbcxqfnqjcehwugcsavnztoxvyykwxlmcuuazrostrxxzuuhfgwwz");
	}

}
