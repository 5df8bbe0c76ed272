/*
 * Declares eleven public static int constants and six static methods, each of which builds an int
 * from literals with bitwise or remainder operators and then prints one fixed line. No method
 * takes arguments, returns a value or touches the fields.
 */
package probes.arithmetic;

public class DecoyFour {
	public static int DecoyFourConst1 = 4;
	public static int DecoyFourConst2 = 3;
	public static int DecoyFourConst3 = -5;
	public static int DecoyFourConst4 = 5;
	public static int DecoyFourConst5 = 1;
	public static int DecoyFourConst6 = -6;
	public static int DecoyFourConst7 = 0;
	public static int DecoyFourConst8 = 0;
	public static int DecoyFourConst9 = 5;
	public static int DecoyFourConst10 = 4;
	public static int DecoyFourConst11 = -6;
	public static void DecoyFourPrint1(){
		// 0xFFFFFFFD | 0xFFFFFFF8 is -3, the same as ~2, so the AND gives -3.
		int DecoyFourIntegerVar1 = (0xFFFFFFFD | 0xFFFFFFF8);
		int DecoyFourIntegerVar3 = ~2;
		int DecoyFourResult = DecoyFourIntegerVar1 & DecoyFourIntegerVar3;
		
		
		
		System.out.println("doftozlbclavrbvzvbgqzpgissqrseiexeokiklciiny");
	}
	public static void DecoyFourPrint2(){
		// Both masks OR to -7, which equals ~6, so the result is -7.
		int DecoyFourIntegerVar1 = (0xFFFFFFF9 | 0xFFFFFFF8);
		int DecoyFourIntegerVar3 = ~6;
		int DecoyFourResult = DecoyFourIntegerVar1 & DecoyFourIntegerVar3;
		
		
		
		System.out.println("dopustoptvehtiyysaesubmzsqtwkvdqfteklgkfummcngjdmhcmnkjghq");
	}
	public static void DecoyFourPrint3(){
		int DecoyFourIntegerVar1 = 2;
		int DecoyFourIntegerVar3 = 6;
		// 6 ^ 2 is 4, so 2 % 4 is 2.
		int DecoyFourResult = DecoyFourIntegerVar1 % (DecoyFourIntegerVar3 ^ DecoyFourIntegerVar1);
		
		
		
		System.out.println("dorfahuuxwzklvckbktejnzbikjfrrckkauzybobdonezcukqkjjstibvq");
	}
	public static void DecoyFourPrint4(){
		int DecoyFourIntegerVar1 = (0xFFFFFFFD | 1);
		int DecoyFourIntegerVar5 = ~2;
		int DecoyFourResult = DecoyFourIntegerVar1 & DecoyFourIntegerVar5;
		
		
		
		System.out.println("dorwepwkhcfakiqfjshjuvaazmiwqljbvohhggqpkuuf");
	}
	public static void DecoyFourPrint5(){
		int DecoyFourIntegerVar1 = 6;
		// XOR with all ones is bitwise NOT, so this is -3, and 6 % -3 below is 0.
		int DecoyFourIntegerVar5 = (0xFFFFFFFF ^ 2);
		int DecoyFourResult = DecoyFourIntegerVar1 % DecoyFourIntegerVar5;
		
		
		
		System.out.println("dotpajmurbrxsgztvsdewaizccryzavqpxmcxwisjupgpjyilaymffsvlu");
	}
	public static void DecoyFourPrint6(){
		int DecoyFourIntegerVar4 = 5;
		int DecoyFourIntegerVar7 = 0;
		// 2 ^ 0 is 2, so 5 % 2 is 1.
		int DecoyFourResult = DecoyFourIntegerVar4 % (2 ^ DecoyFourIntegerVar7);
		
		
		
		System.out.println("doxrnczdnnlqzxipkmmgpkdsrcujxduehechpkzejzyt");
	}
}
