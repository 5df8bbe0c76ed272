/*
 * Eleven public static int fields hold preset values, and two of them get no initializer. Eight
 * static printStep methods each combine literal operands into locals, then print one fixed line to
 * standard output. The methods read none of the fields and share no state, so any call order gives
 * the same output.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class PrintStubsC {

	public static int sampleValue1 = 4;    
	public static int sampleValue2 = -1;
	public static int sampleValue3 = 7;
	public static int sampleValue4 = 6;
	public static int sampleValue5 = 4;
	public static int sampleValue6 = -6;  
	public static int sampleValue7 = 3;
	public static int sampleValue8 = 2; 
	public static int sampleValue9 = 6;
    /**
     * No initializer, so this field and the next start at 0 like any static int.
     */
    public static int sampleValue10;    
    public static int sampleValue11;
	
	public static void printStep1()
	{		
		
		// e | 8 keeps 0xfffffffe (-2), and masking with ~1, the same bit pattern, leaves -2.
		int combined = 0xfffffffe | 0xfffffff8;

		int masked = combined & ~1;
		
		System.out.println("docvjyubuoqlwaonblrzaulxzipiyiwqidvhkffqpmjy");
			
	}
	
	public static void printStep2()
	{		
		
		// e ^ a leaves 4, and -3 % 4 is -3 because the dividend is smaller in magnitude and keeps
		// its sign.
		int remainder = -3 % (0xfffffffe ^ 0xfffffffa);
		
		System.out.println("doizkbunjwhaazmtwmikgvaftzoimndjzemsqkllcnnrjikanhj");	
	}
	
	public static void printStep3()
	{		
		
		int difference = -6 - 8;
		
		// Two negatives multiply to 16; the difference above is -14.
		int product = -8 * -2;
		
		System.out.println("dojwfkihnaiscqgvafsisllqsfalzwsymctheohdfbka");	
	}
	
	public static void printStep4()
	{		
		
		int difference = -6 - 3;
		
		int product = -3 * -6;
		
		System.out.println("doloirqjmsfwaimdmszdtfhdvgbknlnnnixamtnyrtjo");
	}
	
	public static void printStep5()
	{		
		
		
		int sum = 1 + 4;
		
		int product = (4 * 6);
		
		System.out.println("dongwlxwvvggmgrxfdyxskaiebrvvwirrwjhmvrxoqubjgxacko");	
	}
	
	
	public static void printStep6() {

		
		int sum = -4 + 5;
		
		int product = 5 * 5;
		
		System.out.println("dopdglnmavtyavnuclawisiivkonufetavsncneaxpmrylhomsexjmwtqg");
	}
	
	public static void printStep7() {

		
		int sum = -3 + 2;
		
		int product = 2 * -2;

		System.out.println("dovraxfdzrphzysgqjkcaacahjnyzxwfiexxraynclnbopkndnzwwswzpu");
	}
	
	public static void printStep8() {

		
		// 3 ^ 5 is 6, and 4 % 6 is 4.
		int remainder = 4 % (3 ^ 5);
		
		System.out.println("doxijmamwrseajxhrhjfaxyrmypdqbkmruszbnjmmqxqmkgtitt");
	}
	
}
