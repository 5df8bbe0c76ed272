/*
 * Holds public static int fields and six static methods; each computes on local ints only and then
 * prints one fixed line, so they can be called in any order.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ProbeSetE {

	public static int valueTen = 3;
	public static int valueEleven = 2;
	public static int valueTwelve = -4;
	public static int valueThirteen = 4;
	
	public static int valueOne = 2;
	public static int valueTwo = 7;
	public static int valueThree = 5;
	public static int valueFour = -6;
	public static int valueFive = 1;
	public static int valueSix = 5;
	public static int valueSeven = -2;
	public static int valueEight = -6;
	public static int valueNine = 2;
	
	public static void check1()
	{
		int a = -1;
		int b = 1;
		
		a = a + 1;
		b = b * 5;
		System.out.println("dogsfsorgjtwafzbiszvzxtpnyrpvnhbkfzdittusvkyyujkvwh");
	}
	
	public static void check2()
	{
		int a = 7;
		int b = 3;
		
		a = a + 3;
		b = b * 6;

		System.out.println("dooaohibmevraepwcugxxeifqydaiiiujmxzbawuvpsv");
	}

	public static void check3()
	{
		int a = -2;
		int b = 0;
		// Adding 0 leaves a at -2, and 0 * -1 is 0 for ints, so b stays 0.
		a = a + 0;
		b = b * -1;

		System.out.println("dosoczxxanjcsrfcaedwlxfgxcaouzuyuwfdxscpodwd");
	}

	public static void check4()
	{
		int a = 3;
		int b = -4;
		
		// -4 only adds high bits to 3 in the OR, and the AND with 3 drops them again, so a stays
		// 3.
		a = (a|b) & a;

		System.out.println("dotmvfubcyijpdhsevaiogqubylchmmgxacapvnpokua");
	}

	public static void check5()
	{
		int a = -2;
		int b= 3;
		
		a = a + 3;
		b = b * 7;

		System.out.println("dovttmpqpclqzzjcbsliwmcfibniibcxjqxwygblegpalbdqeavlyfppop");
	}

	public static void check6()
	{
		int a = 0;
		int b = -5;
		
		// a is 0, so the AND yields 0 regardless of b.
		a = (a|b) & a;

		System.out.println("downazkjujylxtruqlcloagdihltdlqbkrtplymgmrhrqkqvxqe");
	}
	
}
