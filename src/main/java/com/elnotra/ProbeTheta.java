/*
 * Fourteen public static int fields hold fixed starting values, and six no-argument methods each
 * compute locals from integer literals and print a fixed line to standard output. No method reads
 * a field or returns a value.
 */
package com.elnotra;

public class ProbeTheta {

	public static int constantTen = 4;	
	public static int constantEleven = -4;	
	public static int constantTwelve = -5;	
	public static int constantThirteen = -7;	
	public static int constantFourteen = -3;
	public static int constantOne = -6;	
	public static int constantTwo = -3;	
	public static int constantThree = 1;	
	public static int constantFour = -1;	
	public static int constantFive = 0;	
	public static int constantSix = -7;
	public static int constantSeven = 1;	
	public static int constantEight = 5;	
	public static int constantNine = -7;	

	public static void operationOne() {
		// -8 | 5 is -3, and ~7 clears the low three bits, leaving -8.
		int value = (0xfffffff8 | 5) & ~7;
		System.out.println("docefulxsesbvcsbtrapwxlyzkohhdyjzofwmgawgkneqcqplej");
	}

	public static void operationTwo() {
		// -1 already has every bit set, and ~0 is also -1, so value is -1.
		int value = (0xffffffff | 4) & ~0;
		System.out.println("dohbbwkzvonecyrewrhdduhdwglngrwljzgpkfrrhfiielsdgds");
	}

	public static void operationThree() {
		int first = -3 - 4;
		int second = -4 * -2;
		System.out.println("domrwuroznqgxbzzubmmcmpfvpslciluzebtfkzhtwvvhvxsvif");
	}

	public static void operationFour() {
		// 4 | -2 is -2, whose bit 2 is set, so masking with 4 gives 4.
		int value = (4 | 0xfffffffe) & 4;
		System.out.println("dopggzzijedmvgrwxoxnhydxjmhkivnwpugrbwcllviycutvhzk");
	}

	public static void operationFive() {
		int first = 3 + 7;
		int second = 7 * 6;
		System.out.println("dopougcqdocjwncpsnyjrwdkvviyfvnbnlogafiwkzsgsosfdxrqubxhpe");
	}

	public static void operationSix() {
		int first = 3 - 2;
		int second = -2 * 0;
		System.out.println("doxhwgbfmrcwhszgtkcetfruxzszqtddnqvvvyotgnke");
	}
    
}
