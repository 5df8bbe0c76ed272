/*
 * Twelve public static int fields hold fixed starting values, and six no-argument methods each
 * compute locals from integer literals and print a fixed line to standard output. The methods read
 * no field and return nothing.
 */
package com.elnotra;

public class ProbeEta2 {
	
	public static int constantTen = -4;	
	public static int constantEleven = -7;	
	public static int constantTwelve = -2;	
	public static int constantOne = -7;	
	public static int constantTwo = 5;	
	public static int constantThree = 0;	
	public static int constantFour = 7;	
	public static int constantFive = -8;	
	public static int constantSix = 3;
	public static int constantSeven = -5;	
	public static int constantEight = 5;	
	public static int constantNine = -7;	

	public static void operationOne (){
		int first = 3 - 2;
		int second = -2 * -2;
		System.out.println("docxpmixsqsbkszmdubrypylvvyucpdaiufipuylaxccnwbmwae");
	}

	public static void operationTwo (){
		// The XOR yields 7, so -7 % 7 is 0.
		int value = -7 % (0xfffffffe ^ 0xfffffff9);
		System.out.println("dodmgoyewjzatkrrugcrpyqlkwwyrsoxjuvsgylewnin");
	}

	public static void operationThree() {
		int first = -4 + 3;
		int second = 3 * -3;
		System.out.println("dogqhzewlwpgabehkysffhbrgbbiatxpucgstpgtensc");
	}

	public static void operationFour() {
		// -2 | 6 stays -2, and ~1 only clears bit 0, which is already clear, so the result is -2.
		int value = (0xfffffffe | 6) & ~1;
		System.out.println("dojfdytscgpkgxvvrzamyumnurzbspzjnrukrnurbkeldfaviradhgkmlv");
	}

	public static void operationFive() {
		// 5 | 6 is 7, and masking with 5 gives 5.
		int value = (5 | 6) & 5;
		System.out.println("donhfxodleefjkoqakpqesaovchhiyvcisjjqeximrxm");
	}

	public static void operationSix() {
		int value = (1 | 0) & 1;
		System.out.println("dowllvvtzzyldqhvmjbxqbezvmhdmvnsxflklnjhmzjkssurfwkcvbgtrw");
	}
}
