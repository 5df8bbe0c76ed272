/*
 * Declares fourteen public static int fields that any class can overwrite, plus six static methods
 * that each compute a constant int locally and then print a fixed string. No method reads the
 * fields or calls another method.
 */
package aabab;

public class ArithmeticProbeB {
	public static int probeConstant1 = 2;
	public static int probeConstant2 = 7;
	public static int probeConstant3 = -7;
	public static int probeConstant4 = -3;
	public static int probeConstant5 = 4;
	public static int probeConstant6 = -1;
	public static int probeConstant7 = 1;
	public static int probeConstant8 = 4;
	public static int probeConstant9 = 1;
	public static int probeConstant10 = -8;
	public static int probeConstant11 = 1;
	public static int probeConstant12 = 6;
	public static int probeConstant13 = 2;
	public static int probeConstant14 = 5;

	public static void reportProbeB1(){
		// 2 ^ 1 is 3, so 3 % 3 yields 0.
		int constant = 3 % (2 ^ 1);
		System.out.println("doefsrcsfqcitohrvecfoaaupacsblnxvrsneggaqljzbmmbrplwrbcrxj");
	}

	public static void reportProbeB2(){
		int constant = (2 | 0xfffffffe) & 2;
		System.out.println("dofumatmwesyksgiaeydeudkctqgpyteckuyovjvfxjsiymxgqb");
	}

	public static void reportProbeB3(){
		int constant = 0 % (4 ^ 0);
		System.out.println("dofvstknwxlovaxiufudyglkbdgtzzxbnslattdqkramhudmzxwwwoltju");
	}

	public static void reportProbeB4(){
		// 1 ^ 0xfffffffa flips the low bit to give 0xfffffffb, which is -5; 0 % -5 is 0.
		int constant = 0 % (1 ^ 0xfffffffa);
		System.out.println("doudfncwunoycocqbtcoaamzqftpapuqokhtpwvzkfxbxxpnzbw");
	}

	public static void reportProbeB5(){
		int constant = (4 | 2) & 4;
		System.out.println("doukbysaiduysprzkhssitorbhjlimyrtepqeugqzhhb");
	}

	public static void reportProbeB6(){
		// The OR yields all ones (-1), and & ~1 clears only bit 0, giving -2.
		int constant = (0xfffffffe | 0xfffffff9) & ~1;
		System.out.println("dowlydmxpphkqjtggqralczcngnvyehoshqfpeihpdqa");
	}

}
