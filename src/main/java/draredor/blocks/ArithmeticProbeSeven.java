/*
 * Each of the five static methods computes a difference or a remainder, sometimes also a product,
 * from literals and then prints a fixed line. The public static int fields are plain mutable
 * values that none of these methods touch.
 */
package draredor.blocks;

public class ArithmeticProbeSeven {

	public static int sampleConstant1 = -2;
	static public void runStep1() {
		int value = 4 - 5;
		int product = -5 * 0;
		System.out.println("dobbebbarlsdtymbozgkpkqhgzmaxhucihhojytzkekwednukbmzdomwgt");
	}

	
	public static int sampleConstant2 = 1;
	static public void runStep2() {
		// 6 ^ 5 is 3, so value is 3 % 3, which is 0.
		int value = 3 % (6 ^ 5);
		System.out.println("dokqqumryspggzkatddlsqvuvzuukipeoljbzgoibclj");
	}

	public static int sampleConstant3 = 4;
	static public void runStep3() {
		int value = 7 - 3;
		// Two negative factors give a positive product, 12.
		int product = -3 * -4;
		System.out.println("doldacqbxicdwjihlvpiopoyyyfclvvrbiizpqictccxxqzolfy");
	}
	
	public static int sampleConstant4 = 6;
	static public void runStep4() {
		int value = 7 + 2;
		int product = 2 * 3;
		System.out.println("dovvgmzcysuzbviffvsrovysudwxepprcrmbujfkdzgatwxtmju");
	}

	public static int sampleConstant5 = -6;
	static public void runStep5() {
		int value = -3 - 2;
		int product = -2 * 6;
		System.out.println("dowmqqtvkhqvqargqcksupjbnpvkqemxdcfsovzoupzt");
	}
	
	public static int sampleConstant6 = 6;
	public static int sampleConstant7 = -4;
	public static int sampleConstant8 = -8;
	public static int sampleConstant9 = 3;
	public static int sampleConstant10 = -5;
	public static int sampleConstant11 = 2;
	public static int sampleConstant12 = -5;
}
