/*
 * Ten public static int fields hold small constants, and nine no-argument static methods each
 * derive local int values from literals with arithmetic and bitwise operators, then print one
 * fixed string to standard output. No method reads a field, another method or any input, so every
 * call does the same work regardless of order.
 */
package probes.arithmetic;

public class DecoyFive {
	public static int DecoyFiveConst1 = 3;
	public static int DecoyFiveConst2 = 3;
	public static int DecoyFiveConst3 = -6;
	public static int DecoyFiveConst4 = -7;
	public static int DecoyFiveConst5 = 0;
	public static int DecoyFiveConst6 = -8;
	public static int DecoyFiveConst7 = 0;
	public static int DecoyFiveConst8 = 4;
	public static int DecoyFiveConst9 = 7;
	public static int DecoyFiveConst10 = -8;
	public static void DecoyFivePrint1(){
		int DecoyFiveIntegerVar1 = 0;
		int DecoyFiveIntegerVar8 = 4;
		// 5 ^ 4 is 1, and 0 % 1 is 0.
		int DecoyFiveResult = DecoyFiveIntegerVar1 % (5 ^ DecoyFiveIntegerVar8);
		
		
		
		System.out.println("dojpydxnhfzykwvlttlveqafqskxdvfyiuaiopsauukn");
	}
	public static void DecoyFivePrint2(){
		int DecoyFiveIntegerVar2 = 3;
		int DecoyFiveIntegerVar3 = 6;
		int DecoyFiveResult = 0 + DecoyFiveIntegerVar2;
		// The sum is 0 + 3 = 3 and the product 3 * 6 = 18.
		int DecoyFiveStoreValue = DecoyFiveIntegerVar2 * DecoyFiveIntegerVar3;
		
		
		
		System.out.println("dopukwdnladyftajmabqpwnwebkbjfmkcxxkoaubehohlqmguky");
	}
	public static void DecoyFivePrint3(){
		int DecoyFiveIntegerVar1 = (3 | 6);
		int DecoyFiveIntegerVar4 = 3;
		// 3 | 6 is 7, so masking with 3 keeps its low two bits, giving 3.
		int DecoyFiveResult = DecoyFiveIntegerVar1 & DecoyFiveIntegerVar4;
		
		
		
		System.out.println("dorbfpigxzxosjlvxojyvoromtcnhqbmpbxyshehflpsbvozgxt");
	}
	public static void DecoyFivePrint4(){
		int DecoyFiveIntegerVar1 = (4 | 5);
		int DecoyFiveIntegerVar3 = 4;
		// 4 | 5 is 5, and 5 & 4 keeps only bit 2, giving 4.
		int DecoyFiveResult = DecoyFiveIntegerVar1 & DecoyFiveIntegerVar3;
		
		
		
		System.out.println("dorcommvzhxlzrmncqjcskzznredhkwjiqbxhqssukmh");
	}
	public static void DecoyFivePrint5(){
		int DecoyFiveIntegerVar1 = -4;
		int DecoyFiveIntegerVar7 = 7;
		int DecoyFiveResult = DecoyFiveIntegerVar1 + DecoyFiveIntegerVar7;
		int DecoyFiveStoreValue = DecoyFiveIntegerVar7 * 2;
		
		
		
		System.out.println("dorwxdrrpffwxejykpnmitacxtfejjfgmbiyeqesistumfiiaoe");
	}
	public static void DecoyFivePrint6(){
		int DecoyFiveIntegerVar2 = -5;
		int DecoyFiveIntegerVar9 = 5;
		// XOR with 0 leaves 5 unchanged, and -5 % 5 is 0.
		int DecoyFiveResult = DecoyFiveIntegerVar2 % (DecoyFiveIntegerVar9 ^ 0);
		
		
		
		System.out.println("dosudibfobroxijoplocippfmxrhiyrfxvhpopsaglnvpbvklvx");
	}
	public static void DecoyFivePrint7(){
		int DecoyFiveIntegerVar1 = 5;
		int DecoyFiveIntegerVar4 = (0 ^ 4);
		// 0 ^ 4 is 4, so 5 % 4 = 1.
		int DecoyFiveResult = DecoyFiveIntegerVar1 % DecoyFiveIntegerVar4;
		
		
		
		System.out.println("dowaowtegzfnnbjnxamfahizlvmhjikwosnrykgjrsrh");
	}
	public static void DecoyFivePrint8(){
		int DecoyFiveIntegerVar1 = 0;
		int DecoyFiveIntegerVar3 = -7;
		int DecoyFiveResult = DecoyFiveIntegerVar1 + DecoyFiveIntegerVar3;
		int DecoyFiveStoreValue = DecoyFiveIntegerVar1 * -4;
		
		
		
		System.out.println("dowszstnqeqmtjjivtqxfptveczohqyczsavlvglxxgtjiqseyf");
	}
	public static void DecoyFivePrint9(){
		int DecoyFiveIntegerVar1 = (0xFFFFFFFF | 0xFFFFFFFD);
		int DecoyFiveIntegerVar3 = ~0;
		// OR-ing two negative literals where one is all-ones gives -1, and ~0 is also -1, so the
		// AND is -1.
		int DecoyFiveResult = DecoyFiveIntegerVar1 & DecoyFiveIntegerVar3;
		
		
		
		System.out.println("doymigqtxqjmrbatzzsnwxctqkbhvmbvzjiarbgmjmow");
	}
}
