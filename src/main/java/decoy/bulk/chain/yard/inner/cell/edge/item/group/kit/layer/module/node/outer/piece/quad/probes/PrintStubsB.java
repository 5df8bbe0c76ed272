/*
 * Seven static methods each evaluate constant integer expressions into locals and print one fixed
 * line to standard output. They share no state and touch none of the public static fields.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class PrintStubsB {

	public static int sampleValue1 = 7;
	public static int sampleValue2 = 3; 
	public static int sampleValue3 = -5;
	public static int sampleValue4 = 2;    
	public static int sampleValue5 = -3;  
	public static int sampleValue6 = -6;    
	public static int sampleValue7 = 3;    
	public static int sampleValue8 = -6;    
	public static int sampleValue9 = -4;      
	public static int sampleValue10 = -7;
	
	public static void printStep1()
	{		
		
		// The high bits cancel and the low hex digits c and e XOR to 2, so -2 % 2 is 0.
		int divisor = 0xfffffffc ^ 0xfffffffe;
		
		int remainder = -2 % divisor;
		
		System.out.println("dogeawfftwacwcsdfbazinxcolpyofysayzqnswycqevkwmjxej");	
	}
	
	public static void printStep2()
	{		
		
		int difference = 2 - 1;
		
		int product = -1 * 4;
		
		System.out.println("domgneapxftnboyeypynpsufqbksbfivqyrmiybtqxrlzdczndxvaoyyxg");	
	}
	
	public static void printStep3()
	{		
		int combined = 7 | 0;

		int masked = combined & 7;

		System.out.println("donteezzynfnydzeewecilyhgzejbturljeufoyqmpqsqeolivl");
			
		
	}
	
	public static void printStep4()
	{		
		
		
		int sum = -5 + 1;
		
		int product = 1 * -8;
		
		System.out.println("dorqxrbiddoikfymzzowafcxmtscjpybjhgticvmopgvrnoiapv");
		
		
	}
	
	public static void printStep5()
	{		
		
		// XOR with 0 keeps -8, and since 7 is smaller than 8 in magnitude, -7 % -8 is -7.
		int divisor = 0xfffffff8 ^ 0;
		
		int remainder = -7 % divisor;
		
		System.out.println("dorwxxdxlwzoewsaignykfximvbzspcipzjiaobgzcbhxhvsgyo");	
	}
	
	
	public static void printStep6() {

		// 6 ^ 4 is 2, and the negative dividend makes -7 % 2 equal -1 rather than 1.
		int divisor = 6 ^ 4;
		
		int remainder = -7 % divisor;
		
		System.out.println("doteqphgroxicxccpnebwsibrrzfbjvrhqnywjchrwyq");
		
	}
	
	public static void printStep7()
	{		
		// The high bits cancel and a XOR 9 is 3, so 6 % 3 is 0.
		int divisor = 0xfffffffa ^ 0xfffffff9;

		int remainder = 6 % divisor;
		
		System.out.println("douowcinsssmyqbehsgbmkegglwkatsdpxkygvzoycuf");	
	}
	
}
