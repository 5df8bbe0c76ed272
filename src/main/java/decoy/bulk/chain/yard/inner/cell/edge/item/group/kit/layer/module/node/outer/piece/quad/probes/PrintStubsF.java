/*
 * Five static methods each compute constant integer results into locals and print one fixed line
 * to standard output. They share no state and read none of the public static fields.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class PrintStubsF {
	
	public static int sampleValue1 = -6; 
	public static int sampleValue2 = -3; 
	public static int sampleValue3 = 6;    
	public static int sampleValue4 = -6; 
	public static int sampleValue5 = 3;    
	public static int sampleValue6 = -4;    
	public static int sampleValue7 = -6;    
	public static int sampleValue8 = 7;
	public static int sampleValue9 = 2;     
	public static int sampleValue10 = -3;     
	public static int sampleValue11 = 4;     

	
	public static void printStep1()
	{		
		
		// 1 ^ 5 is 4, so -4 % 4 is 0.
		int remainder = -4 % (1 ^ 5);
		
		System.out.println("doatlnkqiqxcaptwmjkwdapjiisoizjmaaerzoscljnvwwjiivm");	
	}
	
	public static void printStep2()
	{		
				
		int difference = 0 - 8;
		
		// The difference is -8 and the product is -56, both far from int overflow.
		int product = (-8 * 7);
		
		System.out.println("doepkjzjeooafochcubssxnozdmelftjofmflmzbgtuubknvjoa");	
	}
	
	public static void printStep3()
	{		
		
		int sum = 2 + 3;
		
		int product = 3 * 0;
		
		System.out.println("domslramdaeeargzbvpxwwtnbsdwadhtqqbyidtohdzheqwzwltzkybsyy");	
	}
	
	public static void printStep4()
	{		

		// 7 ^ 6 is 1, and any int % 1 is 0.
		int remainder = 5 % (7 ^ 6);
		
		System.out.println("doxqphxuyzvfmzcwvpvamycsmppqvwegipdiiuwrdlvu");
	}
	
	public static void printStep5()
	{		
			
		int sum = -7 + 2;
		
		int product = 2 * 4;

		System.out.println("dozhfqpnpzfgbsxeelyvwxekwvqgibkfamqqcjkfczjqktjlvdh");
	}
	
	
}
