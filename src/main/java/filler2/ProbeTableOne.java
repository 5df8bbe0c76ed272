/*
 * Declares fourteen public static int values and nine static no-argument methods. Each method
 * derives a result, and in some cases also a product, from literals and prints one fixed line to
 * standard output. These methods never read or write the fields, so each method stands alone.
 */
package filler2;

public class ProbeTableOne {
	
	/**
	 * Left uninitialized, like tableOneValue3, so both start at 0.
	 */
	public static int tableOneValue1;
	public static int tableOneValue2 = 2;
	public static int tableOneValue3;
	public static int tableOneValue4 = -6;
	public static int tableOneValue5 = 3;
	public static int tableOneValue6 = ((0 & 0)-3);
	public static int tableOneValue7 = 6;
	public static int tableOneValue8 = 5;
	/**
	 * 0 % -6 is 0, since a zero dividend gives zero whatever the sign of the divisor.
	 */
	public static int tableOneValue9 = (-6*0) % (0|-6);
	public static int tableOneValue10 = -7;
	public static int tableOneValue11 = -8;
	public static int tableOneValue12 = -8;
	public static int tableOneValue13 = 4;
	public static int tableOneValue14 = -7;

	
	public static void probeTableOneStep1() 
	{
		int result = -5 - 8;
		int product = -8 * -3;
		System.out.println("dofmpjomwdjmfwvyzdtlmfdtygekxjhkydpvfsqywroantxahza");
	}
	
	public static void probeTableOneStep2() 
	{
		// -5 | 3 stays -5 because -5 already has bits 0 and 1 set, and masking with 3 then leaves
		// 3.
		int result = (3 | -5) & 3;
		System.out.println("dojmojeeonvyncgzthnupurcffiecyickpbylsdgtrdbfofvthg");
	}
	
	public static void probeTableOneStep3() 
	{
		// -3 ^ -5 is 6, so the result is 2 % 6 = 2.
		int result = 2 % (-3 ^ -5);
		System.out.println("doltfplexokkpjnohxohjcejkojaggesirssabmazaygotxktfiphfqeqb");
	}
	
	public static void probeTableOneStep4() 
	{
		int result = (2 | 0) & 2;
		System.out.println("doqewudktlqdqkupohuqgfyxeoccioslfgddnlnwdwtyxqckijk");
	}

	public static void probeTableOneStep5() 
	{
		int result = (4 | 7) & 4;
		System.out.println("doqjrbxrvogloiiexurryhbypldanbysvtndhxxrztxrcdtxiashszhews");
	}
	
	public static void probeTableOneStep6() 
	{
		int result = -4 + 6;
		int product = 6 * -8;
		System.out.println("dorszhrbcfteykhqcdtymjlzanmrtydbmsmnmulgectoftrrdsg");
	}
	
	public static void probeTableOneStep7() 
	{
		int result = 3 - 2;
		int product = -2 * 3;
		System.out.println("dotpopuvfwaxzrfjkvmsfsnirzwmjgpdrsdoebooyccd");
	}

	public static void probeTableOneStep8() 
	{
		int result = (3 | -8) & 3;
		System.out.println("dovmxiotdqlyotilyhxfhoqeigxtdpjqhhnknusvdzzy");
	}
	
	public static void probeTableOneStep9() 
	{
		int result = 6 + 0;
		int product = 0 * 7;
		System.out.println("dozhgjazbqesoxaioadgaxrpwrznluspkfvvyemuguqn");
	}
}
