/*
 * Holds public mutable static int fields and six static methods. Each method derives local ints
 * from literals alone, prints one fixed line and reads no field.
 */
package filler.generated.stubs.probes;

public class ConstantsBeta {
	public static int value1 = -3;
	public static int value2 = -4;
	public static int value3 = -4;
	public static int value4 = 1;
	/**
	 * This field has no initializer, so it starts at 0.
	 */
	public static int value5;
	public static int value6 = 7;
	public static int value7 = 2;
	public static int value8 = 7;
	public static int value9 = 5;
	public static int value10 = -1;
	public static int value11 = 7;

	public static void checkStep1(){
		int result = (-8|(-3))&~7;
		System.out.println("dodzdfxnnochmugrgtmrmpyjubgqzyeqytkhmrgjickj");
	}
	public static void checkStep2(){
		// -5 | 6 is -1, and masking with ~4 (which is -5) yields -5.
		int result = (-5|6)&~4;
		System.out.println("dofniobkgnqpnszsxqdhegmltzpywdakndbqiopzxalu");
	}
	public static void checkStep3(){
		int result = 1%(7^5);
		System.out.println("dolsryoexftebzhnokmiskyfomcjkeoipshdogmskpmcsnekbow");
	}
	public static void checkStep4(){
		int result = (0|4)&0;
		System.out.println("doogeevfusqloirdziytydxvmbiriwipttbsphbhweutlhywtxo");
	}
	public static void checkStep5(){
		// -2 | 6 stays -2 (low bits 1110), and & 6 keeps only bits 1 and 2, giving 6.
		int result = (6|(-2))&6;
		System.out.println("dorstdwexxkbrvgynrgqxtidkfclykhuozvobxnylrhwjkqdpuk");
	}	
	public static void checkStep6(){
		int result1 = 0+4;
		int result2 = 4*(-4);
		System.out.println("dowwuszgrrutiycocmgckqikjaekeusezcrvaggrnwkz");
	}
}
