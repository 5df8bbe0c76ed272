/*
 * Fourteen public static int fields store small constants, and eight no-argument static methods
 * each compute local int values from literals with arithmetic and bitwise operators, then print a
 * fixed string. The methods take no arguments, read no fields and touch no shared state, so their
 * call order has no effect on what they compute.
 */
package probes.arithmetic;

public class DecoySeven {
	public static int DecoySevenConst1 = -2;
	public static int DecoySevenConst2 = 7;
	public static int DecoySevenConst3 = 4;
	public static int DecoySevenConst4 = -5;
	public static int DecoySevenConst5 = -6;
	public static int DecoySevenConst6 = 6;
	public static int DecoySevenConst7 = 6;
	public static int DecoySevenConst8 = -4;
	public static int DecoySevenConst9 = 6;
	public static int DecoySevenConst10 = -4;
	public static int DecoySevenConst11 = -7;
	public static int DecoySevenConst12 = -4;
	public static int DecoySevenConst13 = 2;
	public static int DecoySevenConst14 = -3;
	public static void DecoySevenPrint1(){
		int DecoySevenIntegerVar1 = -5;
		int DecoySevenIntegerVar7 = (0xFFFFFFFB ^ 0xFFFFFFFE);
		// The two negative literals share all high bits, so XOR leaves only 0xB ^ 0xE = 5, and -5
		// % 5 is 0.
		int DecoySevenResult = DecoySevenIntegerVar1 % DecoySevenIntegerVar7;
		
		
		
		System.out.println("doehldbgqpyidljjlptidhwrqxxuztqlrddyrbaxusivogdciax");
	}
	public static void DecoySevenPrint2(){
		int DecoySevenIntegerVar2 = 2;
		int DecoySevenIntegerVar4 = 4;
		int DecoySevenResult = DecoySevenIntegerVar2 + DecoySevenIntegerVar4;
		// The sum is 6, and 4 * -2 gives -8.
		int DecoySevenStoreValue = DecoySevenIntegerVar4 * -2;
		
		
		
		System.out.println("dohzohkibfozbdzymfbvpbnqitwjphnseshsdmhtfwssunpgxdmmjkeihr");
	}
	public static void DecoySevenPrint3(){
		int DecoySevenIntegerVar1 = 6;
		int DecoySevenIntegerVar2 = 3;
		int DecoySevenIntegerVar5 = 1;
		int DecoySevenResult = DecoySevenIntegerVar1 + DecoySevenIntegerVar2;
		int DecoySevenStoreValue = DecoySevenIntegerVar2 * DecoySevenIntegerVar5;
		
		
		
		System.out.println("doisxuyetbuecgheeelmjdljkuiovimbwzyknognrjju");
	}
	public static void DecoySevenPrint4(){
		int DecoySevenIntegerVar1 = -2;
		// 0 ^ 0xFFFFFFFE is -2, and -2 % -2 is 0.
		int DecoySevenResult = DecoySevenIntegerVar1 % (0 ^ 0xFFFFFFFE);
		
		
		
		System.out.println("dojroydhhqwpliryodwwjfuyddoqcxberthgpvayqbdmljqkwzhqozilzk");
	}
	public static void DecoySevenPrint5(){
		int DecoySevenIntegerVar1 = (1 | 2);
		int DecoySevenIntegerVar6 = 1;
		// 1 | 2 is 3, and 3 & 1 keeps the low bit, giving 1.
		int DecoySevenResult = DecoySevenIntegerVar1 & DecoySevenIntegerVar6;
		
		
		
		System.out.println("dokpsysaljscyghchntmetdqkprlwgehpocwsxtlxjlq");
	}
	public static void DecoySevenPrint6(){
		int DecoySevenIntegerVar3 = 5;
		int DecoySevenIntegerVar6 = (0xFFFFFFFF ^ 2);
		// -1 ^ 2 is -3, and 5 % -3 = 2 because the sign follows the dividend.
		int DecoySevenResult = DecoySevenIntegerVar3 % DecoySevenIntegerVar6;
		
		
		
		System.out.println("domflkhrqttgihbmmbwgrwasuqsqxhbfheatvpmkyaymoxujldiycsnxvu");
	}
	public static void DecoySevenPrint7(){
		int DecoySevenIntegerVar2 = -5;
		int DecoySevenIntegerVar4 = (0xFFFFFFFE ^ 4);
		// 0xFFFFFFFE ^ 4 is 0xFFFFFFFA, or -6, and -5 % -6 is -5.
		int DecoySevenResult = DecoySevenIntegerVar2 % DecoySevenIntegerVar4;
		
		
		
		System.out.println("dotnqofggwznqzhkrkovnkybckuvlzwkggrgfdkmsnlmwbpeuyinrkxcyr");
	}
	public static void DecoySevenPrint8(){
		int DecoySevenIntegerVar1 = (2 | 0xFFFFFFF9);
		int DecoySevenIntegerVar2 = 2;
		// 2 | 0xFFFFFFF9 is 0xFFFFFFFB (-5), whose bit 1 is set, so AND with 2 gives 2.
		int DecoySevenResult = DecoySevenIntegerVar1 & DecoySevenIntegerVar2;
		
		
		
		System.out.println("dourvvivhvzxhptivvvdplluajtoylmwmiedyayrglqinobvkamvvrvohz");
	}
}
