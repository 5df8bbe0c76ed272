/*
 * Holds twelve public static ints that any caller can read or reassign, and five static methods
 * that each compute small constant arithmetic into locals, then print one fixed line to standard
 * output. The methods never touch the static values, so call order doesn't matter.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ProbeSetThree {

	public static int probeValue1 = 2;

	public static int probeValue2 = -5;

	public static int probeValue3 = 7;

	public static int probeValue4 = 2;

	public static int probeValue5 = -1;

	public static int probeValue6 = -7;

	public static int probeValue7 = -8;

	public static int probeValue8 = 5;

	public static int probeValue9 = 0;
	
	public static int probeValue10 = 1;
	
	public static int probeValue11 = 1;
	
	public static int probeValue12 = -5;
	

	public static void check1() {
		int foo = -3 + 3;
		int bar = 3 * 6;
		System.out.println("docykbtolhrncyjikirueitzffmktyafhazbwmjoghkwwoohcst");
	}

	public static void check2() {
		// 7 ^ 0 is 7, so this is -7 % 7, which is 0.
		int foo = -7 % (7 ^ 0);
		System.out.println("dopctepjvmhmfczhlxzcnxxwdrqehafrmkugmttezwlypkimiuhvkpjivs");
	}

	public static void check3() {
		int foo = -2 + 2;
		int bar = 2 * -2;
		System.out.println("dotsklghqfhvpjoagmnaugvcitaeyngxtvucspykbkyltqzvweobrglbdr");
	}

	public static void check4() {
		// 1 ^ 2 is 3, so foo is 2 % 3, which is 2.
		int foo = 2 % (1 ^ 2);
		System.out.println("dougpzuisureudrlzhsiewntjhxblkuuqrpvrrzknepz");
	}

	public static void check5() {
		int foo = (0 | 6) & 0;
		System.out.println("dowwkgtjnobwictwiaxodnwuhhivagndtqkjpojnwhbgpuqiuhhzscmyvc");
	}

}
