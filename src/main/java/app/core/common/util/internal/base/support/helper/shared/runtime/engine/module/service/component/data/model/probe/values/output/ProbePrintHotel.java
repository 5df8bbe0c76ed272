/*
 * Keeps eleven public static int fields and five step methods. Each step evaluates constant
 * expressions into local ints and prints one fixed line to standard output. The steps do not use
 * the fields and have no required order.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ProbePrintHotel
{
	public static int probeTen = -2;
	public static int probeEleven = -2;
	public static int probeOne = 3;
	public static int probeTwo = -1;
	public static int probeThree = 1;
	public static int probeFour = 7;
	public static int probeFive = 5;
	public static int probeSix = 3;
	public static int probeSeven = 6;
	public static int probeEight = 7;
	public static int probeNine = 3;
	
	public static void stepOne()
	{
		// -3 | -5 is -1, and & ~2 clears bit 1, giving -3.
		int result2 = (0xfffffffd | 0xfffffffb) & ~2;
		System.out.println("docnvupqfpfwkbiodqaneniqpgqzailojcnmkpiooiluuhscspm");
	}
	
	public static void stepTwo()
	{
		// 1 ^ -7 is -8, so 1 % -8 is 1.
		int result3 = 1 % (1 ^ 0xfffffff9);
		System.out.println("dodmypdppwermhnvdohlywbowhnohkvcxeirjyrtlysppdukoxmybegwuo");
	}
	
	public static void stepThree()
	{
		int result2 = -4 - 7;
		// -7 * -1 is 7.
		int result1 = -7 * -1;
		System.out.println("dofabtizwlewoaadlysndajyxatxlwuibqvqnookllrl");
	}
	
	public static void stepFour()
	{
		// 2 ^ 6 is 4, and 3 % 4 is 3.
		int result3 = 3 % (2 ^ 6);
		System.out.println("dokzkyhbgvkqeesqtiuaezlfcawzndejdzrjzecdadqz");
	}
	
	public static void stepFive()
	{
		// XOR with 0 leaves -4, and -2 % -4 keeps the dividend, -2.
		int result3 = -2 % (0xfffffffc ^ 0);
		System.out.println("dotjpwczoygdazlnarvvxekqwkicriyrunqrsnemyrhr");
	}
	
}
