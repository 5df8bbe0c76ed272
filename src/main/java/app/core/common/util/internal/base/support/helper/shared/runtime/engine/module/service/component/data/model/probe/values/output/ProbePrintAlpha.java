/*
 * Holds thirteen public static int values and eight step methods. Each method computes constant
 * integers into locals and prints one fixed line to standard output. The methods share no state
 * and can be called in any order.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ProbePrintAlpha
{
	public static int probeTen = 4;
	public static int probeEleven = -6;
	public static int probeTwelve = 7;
	public static int probeThirteen = 1;
	public static int probeOne = -5;
	public static int probeTwo = 2;
	public static int probeThree = 2;
	public static int probeFour = -8;
	public static int probeFive = -1;
	public static int probeSix = -6;
	public static int probeSeven = 1;
	public static int probeEight = 4;
	public static int probeNine = -3;
	
	public static void stepOne()
	{
		int result2 = 5 + 7;
		int result1 = 7 * 2;
		System.out.println("dohqwqidaxohwtsqogwipceshbuzaujbjsyksurdrveazcwyodd");
	}
	
	public static void stepTwo()
	{
		// The OR gives 0xffffffff (-1), and clearing bit 1 with ~2 yields 0xfffffffd, which is -3.
		int result2 = (0xfffffffd | 0xfffffffb) & ~2;
		System.out.println("dojoivwicgnnxevhxuptquxdteevkwrnctrobdmvgjsynlesdgg");
	}
	
	public static void stepThree()
	{
		// 7 ^ 6 is 1, so 6 % 1 is 0.
		int result3 = 6 % (7 ^ 6);
		System.out.println("dolovbrtuhumfcszmykajgsulgdejirognnsfwpwshza");
	}
	
	public static void stepFour()
	{
		int result2 = -3 + 0;
		int result1 = 0 * -8;
		System.out.println("donfvdqbxgpzlemggtitnhczqhzmrdqigxtlbwiieflm");
	}
	
	public static void stepFive()
	{
		// 0xfffffffa already has bit 1 set, so the OR leaves it unchanged, and masking with 2
		// gives 2.
		int result2 = (2 | 0xfffffffa) & 2;
		System.out.println("dougspwqbcfaldrcgkynlglyqvkaiuwmehrhoccdgztlgehjstdreysaiw");
	}
	
	public static void stepSix()
	{
		int result2 = -6 - 1;
		int result1 = -1 * -6;
		System.out.println("dovrwctlperqaazkvoxkfexpqlybjiuscpunmftnkwjb");
	}
	
	public static void stepSeven()
	{
		int result2 = 0 - 4;
		int result1 = -4 * 5;
		System.out.println("dowamansrenondejupgtokbfklzohwppdhzgudehsfcg");
	}
	
	public static void stepEight()
	{
		// 5 ^ 2 is 7, so 7 % 7 is 0.
		int result3 = 7 % (5 ^ 2);
		System.out.println("doxlieupnirdpxnjlqgfrpzuqjohbgrumhummwijlyzkntayfxoktshtsc");
	}
}
