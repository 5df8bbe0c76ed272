/*
 * Nine static steps each evaluate constant integer arithmetic into locals that are then discarded,
 * and print one fixed string on its own line to standard output. Nothing is shared between the
 * steps, so they can run in any order.
 */
package draredor.probes.sets;

public class StepSetC 
{

	public static int constantOne = -7;
	public static int constantTwo = 4;
	public static int constantThree = -2;
	public static int constantFour = 0;
	public static int constantFive = -8;
	public static int constantSix = -8;
	public static int constantSeven = 2;
	public static int constantEight = -2;
	public static int constantNine = 5;
	
	public static int constantTen = -2;
	public static int constantEleven = -1;
	public static int constantTwelve = 1;
	
	public static void stepOne()
	{
		// These evaluate to -1 and 42, and neither value leaves the method.
		int firstVariableA = -7 + 6;
		int secondVariableA = 6 * 7;
		String sequenceA = "doezeescijuhhivqllksibnpxgfleqpkvnlaoetvkrgqnlebcquypmkwmp";
		System.out.println(sequenceA);
	}
	
	public static void stepTwo()
	{
		int firstVariableB = (2 | 4) & 2;
		String sequenceB = "dofdewtdxgzxmqzbzgjtejmyllzzgjrupwuvcljlhbvvqqdfwvk";
		System.out.println(sequenceB);
	}
	
	public static void stepThree()
	{
		int firstVariableC = -3 % (0xFFFFFFFF ^ 0xFFFFFFFC);
		String sequenceC = "dohwnwlpomvucwggjkhmhlfbibbhriscfbhtzohnqpks";
		System.out.println(sequenceC);
	}
	
	public static void stepFour()
	{
		// 0xFFFFFFF9 | 4 is 0xFFFFFFFD, and masking with 4 keeps that bit, giving 4.
		int firstVariableD = (4 | 0xFFFFFFF9) & 4;
		String sequenceD = "doktbznqvdebllwainkkjmzgihjaamezivklrmcbiwstpuuzqra";
		System.out.println(sequenceD);
	}
	
	public static void stepFive()
	{
		int firstVariableE = -2 + 5;
		int secondVariableE = 5 * -4;
		String sequenceE = "domdktpmqiyfspaljwlicnugromkkjmkihamyobimvgkvjbezfhdjhzieg";
		System.out.println(sequenceE);
	}
	
	public static void stepSix()
	{
		int firstVariableF = (3 | 0xFFFFFFFD) & 3;
		String sequenceF = "dorwwstivueywlbqlpodnrjfdugkyxflwntllochhlcsuxxfnxt";
		System.out.println(sequenceF);
	}
	
	public static void stepSeven()
	{
		// 0xFFFFFFF9 XOR 0xFFFFFFF8 is 1, and any int % 1 is 0.
		int firstVariableG = 1 % (0xFFFFFFF9 ^ 0xFFFFFFF8);
		String sequenceG = "dostjltxucgrohruwblbdjovqujcooycvvdtoxezlehoohaetbpnqvwxjx";
		System.out.println(sequenceG);
	}
	
	public static void stepEight()
	{
		// The divisor is 7, and the remainder keeps the dividend's sign, so -1 % 7 = -1 rather
		// than 6.
		int firstVariableH = -1 % (0xFFFFFFFB ^ 0xFFFFFFFC);
		String sequenceH = "dowgrswtwopeipweznxymcnrivhudlzabuymzvtqoneh";
		System.out.println(sequenceH);
	}
	
	public static void stepNine()
	{
		// The XOR yields 3, so -1 % 3 = -1 by the same sign rule.
		int firstVariableI = -1 % (0xFFFFFFF8 ^ 0xFFFFFFFB);
		String sequenceI = "dozmscmjkxotbjrpexmgvcorlgxbxaenuoswmzvavybfdavnoxtvgknsjh";
		System.out.println(sequenceI);
	}
}
