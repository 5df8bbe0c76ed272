/*
 * Twelve public, non-final static int fields sit beside six no-argument methods. Each method
 * computes int locals by bit operations, remainder or arithmetic, then prints one fixed string,
 * and none of them touches the fields.
 */
package draredor.junk;

public class ConstantBankSeven {

	public static int constant1 = 1;
	
	public static int constant2 = 2;
		
	public static int constant3 = -3;
		
	public static int constant4 = -2;
		
	public static int constant5 = 6;
		
	public static int constant6 = 6;
		
	public static int constant7 = -2;
		
	public static int constant8 = -7;
		
	public static int constant9 = -5;
		
	public static int constant10 = -1;
		
	public static int constant11 = -2;
		
	public static int constant12 = 6;

	public static void run1() {
		int i = 1;
		int i2 = 7;
		int i3 = (i % (i2 ^ i));
		System.out.println("dohflxstsaoljhiydcstuafvoxetemxxhrliaxxsbmdkrisftfm");
	}

	public static void run2() {
		int i = -5;
		int i2 = 4;
		int i3 = i + i2;
		i2 = 4;
		i = 1;
		i3 = i2 * i;
		System.out.println("dojlrnsypfdrdrwaygezriwvegeyzzayiibxyogjzcxxhzeajtg");
	}

	public static void run3() {
		int i = 0xfffffffe;
		int i2 = 0xfffffff8;
		// -2 OR -8 is -2, and masking with ~1 clears only bit 0, which is already clear, so i3
		// stays -2.
		int i3 = ((i | i2) & (~1));
		System.out.println("dolrxeapsyqzbjfeswkbquyrrbfttkchmosueovqcdhuqkhlvbl");
	}

	public static void run4() {
		int i = 3;
		int i2 = 0xfffffffc;
		// ~(-4) is 3, so 3 % 3 gives 0.
		int i3 = (i % (~i2));
		System.out.println("donofmjginkoocvaslmfgfglhmbvqbizrwiczezcyyhciptgvkgtcmcdpc");
	}

	public static void run5() {
		int i = -7;
		int i2 = 2;
		int i3 = (i % (i2 ^ 1));
		System.out.println("doqogljtypfejvqybjauzokzofbepgsvdsashkivageh");
	}

	public static void run6() {
		int i = 3;
		int i2 = 0;
		// 0 XOR -3 is -3, a nonzero divisor, so 3 % -3 gives 0 without an ArithmeticException.
		int i3 = (i % (i2 ^ 0xfffffffd));
		System.out.println("doyzuutnlqcnlvxemvkmcannkfrynsfpheqqteiiqlyf");
	}
}
