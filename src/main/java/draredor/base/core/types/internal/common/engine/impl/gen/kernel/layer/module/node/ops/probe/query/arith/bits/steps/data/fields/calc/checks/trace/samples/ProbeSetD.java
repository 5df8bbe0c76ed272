/*
 * Holds public static int fields and six static methods; each method updates only its own local
 * ints and prints one fixed line, so no method affects another.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ProbeSetD {

	public static int valueTen = 4;
	public static int valueEleven = -7;
	
	public static int valueOne = -6;
	public static int valueTwo = -6;
	public static int valueThree = 2;
	public static int valueFour = 3;
	public static int valueFive = -2;
	public static int valueSix = -1;
	public static int valueSeven = 7;
	public static int valueEight = 6;
	public static int valueNine = -3;
	
	public static void check1()
	{
		int a = 0;
		int b= -2;
		a = a + b;
		b = b * -6;
		System.out.println("dofnoezxcdjyluogthwomsgoxecnfhkjbvxlqjdwiqcc");
	}
	
	public static void check2()
	{
		int a = 1;
		int b = -3;
		a = (a|b) & a;
		System.out.println("dojorkgbqaxwbxmmgufcljdapfqsvwsbioegxipcpgct");
	}
	
        public static void check3()
        {
                int a = -7;
                int b= -3;

				// Addition binds tighter than XOR, so this reads b ^ (b + 1) = -3 ^ -2 = 3. Then
				// -7 % 3 gives -1, keeping the dividend's sign.
				a = a%(b^b+1);

                System.out.println("dokcbdodxphrspgbihzozudbsztcwnbqhlnqbllxqnhwgnwittnlkqsstj");
        }

	public static void check4()
	{
		int a = -5;
		int b = -3;
		
		// (b + 1) ^ -b is -2 ^ 3 = -3, so -5 % -3 leaves a at -2.
		a= a%((b+1)^-b);
	        System.out.println("donkykmmzzpuquijidxptmwuatrappxorcqkualezmlnmbfrfmoeoxzuws");	
	}

	public static void check5()
	{
		int a = -1;
		int b = 0;
		
		a = a+b;
		b = b*3;

		System.out.println("dopzmslrtnlcsxjxwpdommgaevxdhkkomylmcwvlowwi");
	}

	public static void check6()
	{
		int a = 7;
		int b = 3;
		
		// 7 | 3 is 7, and 7 & 7 keeps a at 7.
		a = (a|b) & a;

		System.out.println("doziltzxaaqpkbmsvtzwpxcqkezfvqdanavmfyzqbywl");
	
	}
	
}
