/*
 * Pairs ten public static int settings with eight printStep methods. Each method computes local
 * ints from literals and prints one fixed line to standard output. The methods never touch the
 * settings or each other, so no call order is needed.
 */
package probes;

public class StatusProbeB{

	public static int tuning1 = -1;
	public static int tuning2 = -2;
	public static int tuning3 = -1;
	public static int tuning4 = -2;
	public static int tuning5 = 3;
	public static int tuning6 = -5;
	public static int tuning7 = 7;
	public static int tuning8 = -5;
	public static int tuning9 = -8;
	public static int tuning10 = -7;

	public static void printStep1(){
		int res = (3 | 2) & 3;
        System.out.println("doaqhyybhieanpbqmyyovqxcjdbjdsompjrkvghjeasl");
	}

	public static void printStep2(){
		// 6 ^ 0xfffffffa gives 0xfffffffc, which is -4. Java's remainder takes the dividend's
		// sign, so res is 7 % -4 = 3.
		int res = 7 % (6 ^ 0xfffffffa);
        System.out.println("dobadcchjixhdxoxouskeyrugqpjuyljtmfgcskkmbhc");
	}

	public static void printStep3(){
		// The high bits cancel, so 0xfffffffb ^ 0xfffffffe is 5 and res is -3 % 5 = -3.
		int res = -3 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("docdrafnxlhtnmtnlwonrrhvwjhxdqpwhlctruuinyhvuyxxtov");
	}

	public static void printStep4(){
		int res = -5 + 3;
		int product = 3 * 5;
        System.out.println("dogqxvhsnhpyyodnxmqejwuyhxekrxpelbbfvqmjmwmgspzntqx");
	}

	public static void printStep5(){
		int res = -2 % (0xfffffffc ^ 5);
        System.out.println("dojhhhthkhwkmbkzvrcgasklaxmkeoujnwzhjkmmpgoaykmwntseddkukx");
	}

	public static void printStep6(){
		int res = (0xfffffffd | 0) & ~2;
        System.out.println("dopdamornmtcpofqdknispewvzywigvwghwsjnmotobgjeupanhoycweut");
	}

	public static void printStep7(){
		int res = -8 + 2;
		int product = 2 * -7;
        System.out.println("dophjarxaqrkmxnyshahrmjngrxqrazjmowfpngmrpvwphdcauyqflesmb");
	}

	public static void printStep8(){
		// ~-4 is 3, so res is 7 % 3 = 1.
		int res = 7 % ~-4;
        System.out.println("dovmnxqbcpleqrudkmqkpxkvqgjlfxmdcqgctolmwuke");
	}
}
