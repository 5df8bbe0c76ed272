/*
 * Holds eleven publicly writable static int fields and nine static methods. Every method evaluates
 * constant arithmetic or bitwise expressions into locals and prints one fixed line, with no state
 * shared between methods and no reliance on the fields.
 */
package aabab;

public class ArithmeticProbeF {
	public static int probeConstant1 = 5;
	public static int probeConstant2 = 5;
	/**
	 * No initializer, so this field and probeConstant10 start at 0.
	 */
	public static int probeConstant3;
	public static int probeConstant4 = -8;
	public static int probeConstant5 = 3;
	public static int probeConstant6 = -3;
	public static int probeConstant7 = 7;
	public static int probeConstant8 = -2;
	public static int probeConstant9 = -8;
	public static int probeConstant10;
	public static int probeConstant11 = -7;

	public static void reportProbeF1(){
		int constant = -8 + 1;
		int otherConstant = 1 * -1;
		System.out.println("doauimoakadsenouskavfggqstakqgzxxqplajayytfpkdnyfpcszleotj");
	}

	public static void reportProbeF2(){
		int constant = 1 - 5;
		// The difference above is -4, and this product of two negatives is 40.
		int otherConstant = -5 * -8;
		System.out.println("dobovhiewjvwfvntguknrnwnopgbhduaasagkkyfwsedemjapdu");
	}

	public static void reportProbeF3(){
		int constant = (7 | 0xfffffffe) & 7;
		System.out.println("dobweyzuvtlizvvfommdaacxdzkkadiknuppovsltjuc");
	}

	public static void reportProbeF4(){
		// The matching high bits cancel under XOR, leaving 7, and -1 % 7 is -1.
		int constant = -1 % (0xfffffffa ^ 0xfffffffd);
		System.out.println("dodafvoxduikcwmargpfbeadgyllasqhlmujboeizacvtixprob");
	}

	public static void reportProbeF5(){
		int constant = -6 - 5;
		int otherConstant = -5 * 7;
		System.out.println("dodlgxpxpgwdxvkpkzsjlktdmbbdrjgovyjndzyxjxbwbchgzlm");
	}

	public static void reportProbeF6(){
		// 1 ^ 0xfffffffc is 0xfffffffd (-3); 5 % -3 is 2, positive because the dividend is.
		int constant = 5 % (1 ^ 0xfffffffc);
		System.out.println("dojauhjcxkdbypbczdbggbcfkybwumqnvccuabtxywdrsrjhnpoybfcixe");
	}

	public static void reportProbeF7(){
		int constant = 6 - 3;
		int otherConstant = -3 * 2;
		System.out.println("doklrxhnednbdqwrigmlnwvfnjgbxbsgenshkmdopdgkfvzvqdyffckaxe");
	}

	public static void reportProbeF8(){
		int constant = (2 | 6) & 2;
		System.out.println("dokupgwmgcxjeijylmsotiexslpzuxvlxqlosxdlnvhm");
	}

	public static void reportProbeF9(){
		// 6 ^ 0xfffffff8 gives 0xfffffffe (-2), so 3 % -2 evaluates to 1.
		int constant = 3 % (6 ^ 0xfffffff8);
		System.out.println("doonzfahwtouvnvgjwwfqyisjbgfmdifuarqrwksepvkpjqvfiu");
	}

}
