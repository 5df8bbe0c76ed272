/*
 * Nine static methods each compute integer results from constants into locals, then print one
 * fixed line to standard output. They read none of the public static fields and share no state, so
 * call order does not matter.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class PrintStubsA {
	
	public static int sampleValue1 = 6; 
	public static int sampleValue2 = 7; 
	public static int sampleValue3 = -1;    
	public static int sampleValue4 = -5; 
	public static int sampleValue5 = -6;    
	public static int sampleValue6 = -3;
	public static int sampleValue7 = -6;    
	public static int sampleValue8 = -4;    
	public static int sampleValue9 = 4;    
	public static int sampleValue10 = 4;    
	public static int sampleValue11 = 7;   
	public static int sampleValue12 = 7;   
	public static int sampleValue13 = -3;    
	
	public static void printStep1()
	{		
		
		// 0xfffffffd is -3 with bit 2 already set, so combined stays -3 and masking with 4 gives
		// 4.
		int combined = 4 | 0xfffffffd;

		int masked = combined & 4;
		
		System.out.println("doarcuypkgpznwamuxhnbrnnuyqubivvvbwjvakpapzh");	
	}
	
	public static void printStep2()
	{		
		
		int combined = 0xfffffff8 | 1;

		// Clearing the low three bits of -7 (0xfffffff9) leaves 0xfffffff8, which is -8.
		int masked = combined & ~7;
		
		System.out.println("docwycuxlcjlhlgrijttpfnqvunvbnsarcjfoenlctpzjmhrkycoedhwkl");	
	}
	
	public static void printStep3()
	{		
		
		int sum = 7 + 4;
		
		int product = 4 * 0;
		
		System.out.println("dofaamknzyyfrkfbhmlybkhyymqeqdfkomscdvyfmzlhyyainll");	
		
	}
	
	public static void printStep4()
	{		
		// The high bits cancel and the XOR is 5; Java's remainder keeps the dividend's sign, so -7
		// % 5 is -2.
		int divisor = 0xfffffffc ^ 0xfffffff9;
		
		int remainder = -7 % divisor;
		
		System.out.println("doghbowgwwsnrfrdymofmczzzzlirfrgpzhsvvtjjgcopkhvqjmzlocbah");
	}
	
	public static void printStep5()
	{		
		
		// Divisor is 0xfffffff8, or -8, so the remainder -8 % -8 is 0.
		int divisor = 2 ^ 0xfffffffa;
		
		int remainder = -8 % divisor;
		
		System.out.println("dohynrwuqfunbxaoobgcdszfhloibfdqwivyjmwlqvhmhweisimorpftxb");	
	}
	
	
	public static void printStep6() {

		// Divisor is 0xfffffffb, or -5, and 3 % -5 stays 3 because 3 is smaller than 5 in
		// magnitude.
		int divisor = 6 ^ 0xfffffffd;
		
		int remainder = 3 % divisor;
		
		System.out.println("dorfmxrxyictevfakjpsqrhssubxgsoorgvrljdmpxrbkggswbp");
		
	}
	
	public static void printStep7()
	{		
		
		int sum = 6 + 6;
		
		int product = 6 * 6;
		
		System.out.println("dotgnejpmpiuhoktiahxkijviqhgqktjrmrzqyozmeqamowractxpdrplx");	
	}
	
	public static void printStep8()
	{		
		// The OR gives 0xfffffffd (-3), and -3 & 5 keeps bits 0 and 2, giving 5.
		int combined = 5 | 0xfffffff9;

		int masked = combined & 5;

		System.out.println("doxhrabygomweeenbktelaqqtnrmmrgsopukebdvtdquidgkwby");
	
	}
	
	
	public static void printStep9()
	{		
		// The XOR is 1, so the divisor is not zero and 0 % 1 is 0.
		int remainder = 0 % (0xfffffffb ^ 0xfffffffa);
		
		System.out.println("doxjiufbbdevhrwqogjmvlckevovnvddixdwspbrcqjvysxmkgwerssntm");	
	}

}
