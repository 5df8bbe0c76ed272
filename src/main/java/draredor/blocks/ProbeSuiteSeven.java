/*
 * Nine independent static methods each run a short arithmetic or bitwise computation on literal
 * ints held in locals, then print one fixed tag. No step touches the class's static fields or
 * another method's data, so the methods may run in any order.
 */
package draredor.blocks;

/**
 * Holds static int values and methods that each evaluate a throwaway
 * integer expression and then print a fixed tag.
 */
public class ProbeSuiteSeven {
	
	public static int constantTen = -1;
	public static int constantEleven = -6;
	
	public static int constantOne = 2;
	public static int constantTwo = -3;
	public static int constantThree = 7;
	public static int constantFour = 3;
	public static int constantFive = 7;
	public static int constantSix = -3;
	public static int constantSeven = -2;
	public static int constantEight = -7;
	public static int constantNine = -6;
	
	public static void runStepOne() {
		int sum = 1;
		sum = sum + 7;
		int product = 7;
		product = product * -6;
		
		System.out.println("dobjlapenrntvkuqeabdhoxrkuxfidaqjbyqkpbpnbxa");
	}
	public static void runStepTwo() {
		
		int combined = 7;
		// -4 has every bit set except the low two, and 7 fills them, so the OR is -1. ANDing with
		// 7 then yields 7.
		combined = combined | -4;
		int masked = combined & 7;
		System.out.println("docqegocenrgoypudskatgmpxjvulznqdgkrctymukdl");
		
	}
	public static void runStepThree() {
		
		int difference = -2;
		difference = difference - 7;
		int product = -7;
		product = product * 0;
		
		System.out.println("doirtyfquavnnwfxrnatjhqcbalmfmjltlstlkxmkqylvyypcox");
	}
	public static void runStepFour() {
		int remainder = -4;
		// -7 ^ -2 is 7, and -4 % 7 is -4 because the result carries the dividend's sign.
		remainder %= -7^-2;
		System.out.println("dokokcpstdlkqzctnnxtrbhobxfkucqkqhslrlmmhmpx");
	}
	public static void runStepFive() {
		
		int sum = 5;
		sum = sum + 3;
		int product = 3;
		product = product * 1;
		
		System.out.println("dopojkcngdyjhkxpwfpvljjgtrvbmoesvloigkotkcgqhaoytqipdhrmhj");
	}
	public static void runStepSix() {
		
		int remainder = -7;
		// 7 ^ -3 is -6, giving -7 % -6 = -1.
		remainder %= 7^-3;
		System.out.println("doqbpunejwuamqqjurrbnrrrimkornslvyekspzevaapzdipihk");
	}
	public static void runStepSeven() {
		int operand = 5;
		// 5 | -4 is -3, and -3 & 5 is 5, since -3 keeps bits 0 and 2 set.
		int combined = operand | -4;
		int masked = combined & operand;
		System.out.println("dorzfowvojmqvljctyscxhwgppotbawowejborbmscfg");
	}
	public static void runStepEight() {
		int operand = -1;
		int combined = operand | 6;
		// ~0 is -1 with all bits set, so the AND leaves -1 unchanged.
		int masked = combined & ~0;
		System.out.println("dotytdkznwejfolgqfsngmrbseevfjdtimhzqtwwtvne");
	}
	public static void runStepNine() {
		int operand = 4;
		int combined = operand | -6;
		int masked = combined & operand;
		System.out.println("dozgpsmtlhqktbelmhpoisjfgdbvjqpzifjmteufzrfq");
	}
	
}
