/*
 * Declares twelve public static int fields and eight static methods, each of which evaluates fixed
 * int expressions into a local variable and then prints a fixed string to standard output. No
 * method reads the fields or depends on another call.
 */
package demo.core.probes.util.stubs;

public class ProbeSetDelta {

	public static int sampleValue1 = -3;
	public static int sampleValue2 = 5;
	public static int sampleValue3 = -7;
	public static int sampleValue4 = -6;
	public static int sampleValue5 = -3;
	public static int sampleValue6 = 1;
	public static int sampleValue7 = 7;
	public static int sampleValue8 = -4;
	public static int sampleValue9 = -8;
	public static int sampleValue10 = -1;
	public static int sampleValue11 = 0;
	public static int sampleValue12 = -5;

	public static void runSubMulCheckA() {
		int result = 3 - 4;
		// The second assignment replaces the first, so result ends at -24.
		result = -4 * 6;
		System.out.println("doabxqtlhwwnkcndttmbycogmxurbtephpmsqccpfuvd");
	}

	public static void runModuloCheckA() {
		// 1 ^ 5 is 4, so 3 % 4 leaves 3.
		int result = 3 % (1 ^ 5);
		System.out.println("dobnwcluxtsadfovigfgmakfzlzyrezgzfdzpvikolgg");
	}

	public static void runMulAddCheck() {
		int result = 5 + 7;
		result = 7 * 6;
		System.out.println("doggucilwuagrvnrksftfkotksrnodbzclgrjenzgezitzstwkd");
	}

	public static void runMaskCheckA() {
		// 5 | -7 is -3; -3 & 5 keeps bits 101, giving 5.
		int result = (5 | (-7) ) & 5;
		System.out.println("dohnmdrxkrupzvbjnrggvpunqrwvehkmezmqtgrlqrbb");
	}

	public static void runSubMulCheckB() {
		int result = 7 - 3;
		result = -3 * 6;
		System.out.println("dokhlmbcsguwvhvtdghkajkqhzvqdosrdocrtzzacxtk");
	}

	public static void runAddMulCheckA() {
		int result = 1 + 6;
		result = 6 * -2;
		System.out.println("donmrjfogoxbfoqpyzaampfqghmnzretqgiznskuphpx");
	}

	public static void runMaskCheckB() {
		int result = (0 | 3) & 0;
		System.out.println("douscbiaqtnrattmezetyqdaevjmsdgwhvemygxyehafbeuwwmnzpvifvt");
	}

	public static void runMaskCheckC() {
		// 4 | -4 is -4, and -4 & 4 yields 4.
		int result = (4 | (-4) ) & 4;
		System.out.println("doyxvocckstzlrlyeodtgfdzeghhcqarydrvfqwcamsyaznirypvvpqzry");
	}

}
