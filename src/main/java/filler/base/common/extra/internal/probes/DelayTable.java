/*
 * Fourteen public static int slots, set from literals when the class loads, sit beside five step
 * methods. Each step builds local ints from constants, prints one fixed line to standard output
 * and returns nothing. No step reads a slot or shares state with another, so the steps can run in
 * any order.
 */
package filler.base.common.extra.internal.probes;

public class DelayTable {
	
	public static int slotTen = 4;
	public static int slotEleven = 3;
	public static int slotTwelve = -5;
	public static int slotThirteen = 5;
	public static int slotFourteen = -6;
	public static int slotOne = 3;
	public static int slotTwo = 3;
	public static int slotThree = 5;
	public static int slotFour = -4;
	public static int slotFive = -4;
	public static int slotSix = 2;
	public static int slotSeven = -8;
	public static int slotEight = 0;
	public static int slotNine = -5;
	
	public static void stepOne() {
		// In two's complement -7 is ...11111001, so OR with 4 gives -3; -3 & 4 keeps bit 2, so b =
		// 4.
		int a = 4 | -7;
		int b = a & 4;
		System.out.println("dolmharpwcgtwzsmermdatvlmveplfmymvcnowozgqttbdxrlfb");
	}
	
	public static void stepTwo() {
		// -4 ^ 5 is -7, and Java's % takes the dividend's sign, so a = -4.
		int a = -4 % (-4 ^ 5);
		System.out.println("dommolumnoncgjrujpwtdlzgtslbziwaygpwiwurdsgm");
	}
	
	public static void stepThree() {
		int a = 6 | 2;
		int b = a & 6;
		System.out.println("dopqpqpiyxnxdxbjijlaiswxyqnaswzkawdmyezfnvgppfpxvky");
	}
	
	public static void stepFour() {
		int a = 4 - 1;
		int b = -1 * -8;
		System.out.println("doqrsycoqcxcxguplekfnmlhitbpfhxcdjypwgmbdyfermhidfy");
	}
	
	public static void stepFive() {
		int a = 3 + 2;
		int b = 2 * -4;
		System.out.println("doszzmvbdrqihaxeyidnxjabkjxmdgdsejznvowceemcdtvwuhg");
	}
	
}
