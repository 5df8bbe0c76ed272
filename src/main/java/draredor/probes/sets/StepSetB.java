/*
 * Declares ten public static int fields and eight static step methods. Each method evaluates a
 * constant int expression into a local and then prints one fixed string with System.out.println.
 * No method reads the fields or another method's result, so the calls need no particular order.
 */
package draredor.probes.sets;

public class StepSetB 
{

	public static int constantOne = -4;
	public static int constantTwo = -6;
	public static int constantThree = 0;
	public static int constantFour = -5;
	public static int constantFive = 7;
	public static int constantSix = 3;
	public static int constantSeven = 7;
	public static int constantEight = 6;
	public static int constantNine = -7;
	public static int constantTen = -2;
	
	public static void stepOne()
	{
		int firstVariableA = (0 | 4) & 0;
		String sequenceA = "dobkbdrmfffzimqchzdtyegyorkvqaenojmacbeslbdqwopcfes";
		System.out.println(sequenceA);
	}
	
	public static void stepTwo()
	{
		// 0xFFFFFFFF ^ 3 flips the low two bits to give 0xFFFFFFFC, which is -4, so 4 % -4 is 0.
		int firstVariableB = 4 % (0xFFFFFFFF ^ 3);
		String sequenceB = "dogzetoosuujqgpafupyazrlkqmaojoumdibvjgiqmvw";
		System.out.println(sequenceB);
	}
	
	public static void stepThree()
	{
		// 1 ^ 0xFFFFFFFA is -5, and the remainder keeps the dividend's sign, so -6 % -5 gives -1.
		int firstVariableC = -6 % (1 ^ 0xFFFFFFFA);
		String sequenceC = "dohdvkswwfbskzzpafvkhwbpbacipliqbupltyftzoex";
		System.out.println(sequenceC);
	}
	
	public static void stepFour()
	{
		int firstVariableD = 6 % (2 ^ 0);
		String sequenceD = "dolanldzhxxkzmwtmbaftmotjqxrutdynbfzfwjssckskwnbgdwkibjvks";
		System.out.println(sequenceD);
	}
	
	public static void stepFive()
	{
		// 0xFFFFFFFC ^ 7 is 0xFFFFFFFB, which is -5. 3 % -5 stays 3 because the dividend is
		// smaller in magnitude than the divisor.
		int firstVariableE = 3 % (0xFFFFFFFC ^ 7);
		String sequenceE = "donuyxyhwnprimqcwimdwkrwsqmskpmfmegywxlzptjp";
		System.out.println(sequenceE);
	}
	
	public static void stepSix()
	{
		int firstVariableF = -3 - 4;
		int secondVariableF = -4 * -7;
		String sequenceF = "doqrwxqknefdzujjyecveeaqdltrdphuenyqxxdwcrphhnncwjm";
		System.out.println(sequenceF);
	}
	
	public static void stepSeven()
	{
		int firstVariableG = -3 + 6;
		int secondVariableG = 6 * -1;
		String sequenceG = "dosfmukzumvongoaigzwnxnewohhnduyrxwavdcacdooausccmmqnxgsln";
		System.out.println(sequenceG);
	}
	
	public static void stepEight()
	{
		int firstVariableH = 0 + 0;
		int secondVariableH = 0 * 3;
		String sequenceH = "dosnketqcmrcikgxhbjfegsfywmndacpyqxarbcasodlfvdojwcnxovhzn";
		System.out.println(sequenceH);
	}
}
