/*
 * Holds thirteen public static int settings and four printStep methods. Each method evaluates
 * literal arithmetic into locals and prints one fixed line, without reading the settings.
 */
package probes;

public class StatusProbeC{

	public static int tuning1 = 2;
	public static int tuning2 = 4;
	public static int tuning3 = -6;
	public static int tuning4 = -4;
	public static int tuning5 = 2; 
	public static int tuning6 = 3;
	public static int tuning7 = -8;
	public static int tuning8 = 3;
	public static int tuning9 = 3;
	public static int tuning10 = 1;
	public static int tuning11 = -2;
	public static int tuning12 = 1;
	public static int tuning13 = -2;

	public static void printStep1(){
		// The or gives 0xfffffffd. ~2 clears only bit 1, which is already clear, so res stays
		// 0xfffffffd, which is -3.
		int res = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dodcauuzltplzruprxigosmztzmxnunqvsakfkngmkjqiyvvfsdkbfvykd");
	}

	public static void printStep2(){
		int res = (0xffffffff | 6) & ~0;
        System.out.println("doqfzqgqjkgjctdjvrvdqrurcoqxcacbmyqyskiioevixazlroo");
	}

	public static void printStep3(){
		// The xor is 3, and the remainder keeps the dividend's sign, so res is -2 % 3 = -2.
		int res = -2 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dottxhfrafvtsuboqsbibyeljmxovxcuzyvpvagbrhjnoagjvjxjumaiuh");
	}

	public static void printStep4(){
		int res = 5 + 5;
		int product = 5 * -7;
        System.out.println("doygadpvpxjjqlmjlntwpdkxkfaiwvdlcktlequacoptejwyjsjuyewxnb");
	}

}
