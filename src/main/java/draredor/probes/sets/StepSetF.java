/*
 * Holds thirteen public static int fields, declared out of the order their names count, plus seven
 * static step methods. Each method evaluates an int from literals and then writes a fixed string
 * to standard output. The methods touch nothing but System.out, so they may run in any order.
 */
package draredor.probes.sets;

public class StepSetF 
{

	public static int constantOne = 5;
	public static int constantTwo = 4;
	public static int constantFive = -5;
	public static int constantSix = 1;
	public static int constantThree = 4;
	public static int constantSeven = 4;
	public static int constantFour = -2;
	public static int constantNine = -2;
	public static int constantEight = -2;
	public static int constantEleven = -1;
	public static int constantTen = 3;
	public static int constantTwelve = 7;
	public static int constantThirteen = -2;
	
	public static void stepOne()
	{
		// 2 ^ 4 is 6, so 6 % 6 is 0.
		int firstVariableA = 6 % (2 ^ 4);
		String sequenceA = "doasqusjznuplngqfpmgfvmizqbuamntcfjwvkirboaqnrvoezc";
		System.out.println(sequenceA);
	}
	
	public static void stepTwo()
	{
		int firstVariableB = 6 + 0;
		int secondVariableB = 0 * 6;
		String sequenceB = "dobuvoozvayyalbbeeobgvbqxiqokeblzpchbmvwgqmtvibihrnjkfysql";
		System.out.println(sequenceB);
	}
	
	public static void stepThree()
	{
		// 2 ^ 0xFFFFFFFB is 0xFFFFFFF9, which is -7. -4 % -7 is -4 because the dividend is smaller
		// in magnitude than the divisor.
		int firstVariableC = -4 % (2 ^ 0xFFFFFFFB);
		String sequenceC = "dorzmyliuasisupjiuphigsrrauqjqppiygbvuijpzmquaskijh";
		System.out.println(sequenceC);
	}
	
	public static void stepFour()
	{
		// The OR gives 0xFFFFFFFB, and ~6 clears bits 1 and 2, leaving 0xFFFFFFF9, which is -7.
		int firstVariableD = (0xFFFFFFF9 | 0xFFFFFFFA) & ~6;
		String sequenceD = "dowzhmevzdlcatooonlfriucwrijiaizibjmevnwfuaifsazvtutebohzu";
		System.out.println(sequenceD);
	}
	
	public static void stepFive()
	{
		int firstVariableE = 5 - 1;
		int secondVariableE = -1 * -5;
		String sequenceE = "doxrtatximzbnfdkuugufqvwvhumqbkwvivlydqiydgnqleqkuehjdotda";
		System.out.println(sequenceE);
	}
	
	public static void stepSix()
	{
		// The OR gives all ones, and ~1 clears bit 0, so the result is -2.
		int firstVariableF = (0xFFFFFFFE | 1) & ~1;
		String sequenceF = "doztgrmlhozadvqqgxcgputedvegvczmtyzdhhhblphf";
		System.out.println(sequenceF);
	}
	
	public static void stepSeven()
	{
		int firstVariableG = (6 | 7) & 6;
		String sequenceG = "dozvluyjbjsaoaxilwerjnofouhnbnksxtkgbntybpujbtparzo";
		System.out.println(sequenceG);
	}
}
