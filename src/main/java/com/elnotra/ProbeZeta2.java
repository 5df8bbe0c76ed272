/*
 * Eleven public static int fields hold fixed starting values, and six no-argument methods each
 * compute locals from integer literals and print a fixed line to standard output. None of the
 * methods reads a field.
 */
package com.elnotra;

public class ProbeZeta2 {

    public static int constantTen = 5;  
	public static int constantEleven = 4;	
	public static int constantOne = -4;	
	public static int constantTwo = 7;	
	public static int constantThree = 5;	
	public static int constantFour = 6;	
	public static int constantFive = -1;	
	public static int constantSix = 0;	
	public static int constantSeven = 5;	
	public static int constantEight = -8;	
	public static int constantNine = -4;	

	public static void operationOne() {
		int first = -5 + 1;
		int second = 1 * -3;
		System.out.println("dofadpsdyiziumpeeuztdzhyvogqmynljmxsphxqomzrrfnaejbfrpxjlh");
	}

	public static void operationTwo() {
		// Bit 0 is set after the OR, so masking with 1 gives 1.
		int value = (1 | 0xfffffff9) & 1;
		System.out.println("dolgkohvkvdyivvwnelthiiltieetwwkmezxlaltcgbp");
	}

	public static void operationThree() {
		// The XOR clears bit 0 of -7, giving -8. -3 % -8 is -3 because the dividend is smaller in
		// magnitude.
		int value = -3 % (1 ^ 0xfffffff9);
		System.out.println("donjmjxkzehcjvekcrexczhbzzjiqwubabidepkjxzek");
	}

	public static void operationFour() {
		// -8 | -4 is -4, and clearing the low three bits with ~7 gives -8.
		int value = (0xfffffff8 | 0xfffffffc) & ~7;
		System.out.println("doocntftapguoasubudivtehsymkiemimtfwhwijbmlsokuhqmh");
	}

	public static void operationFive() {
		int value = (2 | 0xfffffff9) & 2;
		System.out.println("douydpcalaznckcboysmdwylmtrragsxdgfsyxtvjdowlnjjaem");
	}

	public static void operationSix() {
		int first = 7 + 2;
		int second = 2 * 1;
		System.out.println("dozvnzioxowwifqaqhpaflcwhutoohhchimvzvdgfmhveiijgjv");
	}
    
}
