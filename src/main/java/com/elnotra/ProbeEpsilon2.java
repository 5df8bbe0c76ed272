/*
 * Twelve public static int fields and five static methods, each computing local integers and
 * printing a fixed string to standard output; no method reads the fields.
 */
package com.elnotra;

public class ProbeEpsilon2 {
	
	public static int constantTen = 1;	
	public static int constantEleven = -2;	
	public static int constantTwelve = -7;
	public static int constantOne = -6;	
	public static int constantTwo = 0;	
	public static int constantThree = 1;	
	public static int constantFour = 6;	
	public static int constantFive = 4;	
	public static int constantSix = -6;	
	public static int constantSeven = 0;
	public static int constantEight = -2;	
	public static int constantNine = 4;	

	public static void operationOne() {
		// 0 ^ 1 is 1, and -1 % 1 gives 0.
		int value = -1 % (0 ^ 1);
		System.out.println("dobgidmuajygowbhghvxsjznushdspfsqurzbtkezltg");
	}

	public static void operationTwo() {
		// The OR yields 0xfffffffe, and masking with ~3 clears the low two bits, giving
		// 0xfffffffc, which is -4.
		int value = (0xfffffffc | 0xfffffffe) & ~3;
		System.out.println("dofsvldviaxtzvpxgqnmzufqmxbmbziqazcpcbssrxxzvinxcuxfgbwnro");
	}

	public static void operationThree() {
		int first = 4 + 0;
		int second = 0 * 5;
		System.out.println("dohfgholfhivfbfaerisafjokudtdekovkmhunevsfascmsrrdw");
	}

	public static void operationFour() {
		// 1 | 4 is 5, and 5 & 1 is 1.
		int value = (1 | 4) & 1;
		System.out.println("dojshtztzueyuvcxfvdkejgbcjydpyovuiacnhopndczthlgtpltcnehnh");
	}

	public static void operationFive() {
		int first = 6 + 1;
		int second = 1 * -4;
		System.out.println("dooioznyhyaeetkdufxqcdyclzrlkastxqhfwlkrowctkdgrfalhytxeal");
	}
    
}
