/*
 * Keeps eleven public, mutable static int values alongside eight independent stage methods. Each
 * method works out a constant integer expression into a local and then prints its own fixed line
 * to standard output. No method touches the fields or any other shared state, so calls may come in
 * any order and repeat without changing later output.
 */
package app.constants;

public class TraceLogFour {
	
	public static int value11 = 4;
	public static int value10 = -3;
	public static int value9 = -8;
	public static int value8 = 6;
	public static int value7 = 1;
	public static int value6 = 7;
	public static int value5 = 3;
	public static int value4 = 7;
	public static int value3 = -6;
	public static int value2 = -8;
	public static int value1 = -4;
	
	public static void logStage1(){
		int intOut1;
		intOut1 = (-8 - 8);
		intOut1 = (-8 * 3);
		System.out.println("dobrnhsjtvmvbnksqwlohusfdlamghezamfsvirmmvafjuteaip");
	}
	
	public static void logStage2(){
		int intOut2;
		// 3 ^ 6 is 5, and the remainder keeps the dividend's sign, so -1 % 5 is -1.
		intOut2 = (-1 % (3 ^ 6));
		System.out.println("docnzqhxwqmgctxxsejpnwajtosqbyyminqumzeuyiadgvvfalxttwzxts");
	}
	
	public static void logStage3(){
		int intOut3;
		intOut3 = (1 + 1);
		intOut3 = (1) * (2);
		System.out.println("doiulcarkslzemdyfaezoydxpvxbqwwcybmfljbzsikc");
	}
	
	public static void logStage4(){
		int intOut4;
		// The OR with 0xffffffff gives -1, so the AND just returns ~6, which is 0xfffffff9 or -7.
		intOut4 = (0xfffffff9 | 0xffffffff) & ~6;
		System.out.println("doixghoofimivikocbdfmlejuuutudvmroknxqualoomekfgwttbxzyipy");
	}
	
	public static void logStage5(){
		int intOut5;
		// 3 ^ 0xfffffffd is 0xfffffffe, which is -2, so the divisor is non-zero and 2 % -2 gives
		// 0.
		intOut5 = 2 % (3 ^ 0xfffffffd);
		System.out.println("dokyixhfhzdrmgpkfopnpsjogrotyzerompfsupkbltencszuvbpvqkyjv");
	}
	
	public static void logStage6(){
		int intOut6;
		intOut6 = 0 + 5;
		intOut6 = 5 * 7;
		System.out.println("dorwncggdmrnvohrwhfzblumwjrwlxrdyiizbzvpggso");
	}
	
	public static void logStage7(){
		int intOut7;
		intOut7 = (-1 - 5);
		intOut7 = (-5 * -2);
		System.out.println("doyrzxpcdlsaoqfwxcytnpqaftmotbtftwhmblhxgcxaeteftavpuskbfx");
	}
	
	public static void logStage8(){
		int intOut8;
		// The OR yields 0xfffffffe, and masking with ~7 clears the low three bits, leaving
		// 0xfffffff8, which is -8.
		intOut8 = (0xfffffff8 | 0xfffffffe) & ~7;
		System.out.println("dozdvnruqckfqeyanwjbczynvzfgfnbhadtuqsbohhwd");
	}
	
	
}
