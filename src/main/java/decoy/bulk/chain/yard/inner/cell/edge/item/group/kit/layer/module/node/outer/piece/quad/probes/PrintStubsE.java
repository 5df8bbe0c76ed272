/*
 * Twelve public static int fields hold preset values, and two of them are left at the default 0.
 * Nine static printStep methods each compute locals from literals, then print one fixed line to
 * standard output. The methods do not read the fields or each other's results, so no call order is
 * required.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class PrintStubsE {
	
	public static int sampleValue1 = -5;     
	public static int sampleValue2 = -2;     
	public static int sampleValue3 = 3;     
	public static int sampleValue4 = -7;     
	public static int sampleValue5 = 4;     
	public static int sampleValue6 = 1;    
	public static int sampleValue7 = 1;     
	public static int sampleValue8 = 7;
	/**
	 * No initializer, so this field and sampleValue12 start at 0.
	 */
	public static int sampleValue9;     
	public static int sampleValue10 = -7;     
	public static int sampleValue11 = -8;
    public static int sampleValue12;    
	
	public static void printStep1()
	{		
		
		int divisor = 4 ^ 0;
		
		int remainder = 0 % divisor;
		
		System.out.println("doedaotudhuolpwbaflcpgufiorsuexrqlulzjweggwaeftqghd");	
	}
	
	public static void printStep2()
	{		
				
		// 0xfffffffb | 7 fills the low nibble and gives -1, so masked is 7.
		int combined = 7 | 0xfffffffb;
		
		int masked = combined & 7;
		
		System.out.println("dofumoymflvdgsgncebrgbfcuyvdjyqgrrwemwszbahztfgciea");	
	}
	
	public static void printStep3()
	{		
		
		int sum = 0 + 3;
		
		int product = 3 * 3;
		
		System.out.println("dogfejlfcevsxuoqwfhpyoqssxefnxkkuwmnymdgftfkcefefvv");	
	}
	
	public static void printStep4()
	{		

		// 8 ^ a leaves 2, and -3 % 2 is -1 because it keeps the dividend's sign.
		int divisor = 0xfffffff8 ^ 0xfffffffa;
		
		int remainder = -3 % divisor;
		
		System.out.println("dogwxqqvnnxhywfqqaczzpcldzwberhprzioxxdyumss");
	}
	
	public static void printStep5()
	{		
		
		
		// 3 ^ 0xfffffffa is 0xfffffff9 (-7), and 6 % -7 is 6.
		int divisor = 3 ^ 0xfffffffa;
		
		int remainder = 6 % divisor;
		
		System.out.println("dolipxbawxydqnhevtcavfujpruoqrdlpsbbszpviorrfnanmkoinuprdc");
	}
	
	
	public static void printStep6() {

		// Both operands and ~0 are -1, so combined and masked are both -1.
		int combined = 0xffffffff | 0xfffffffb;
		
		int masked = combined & ~0;
		
		System.out.println("doqzulwaayjdyaukbrjhvjjubdvbmnbcebveuaokhggyqbgtwvf");
	}
	
	public static void printStep7() {

		int sum = 6 + 7;
		
		int product = 7 * 0;
		
		System.out.println("doxnmgegrfulybhbskcbkfigqnsazsbwrbsqpkzwbybaqqgdwddllrjznq");
	}
	
	public static void printStep8() {

		
		// 1 | 0xfffffffe is -1, so masked is 1.
		int combined = 1 | 0xfffffffe;
		
		int masked = combined & 1;
		
		System.out.println("doyoulgidyvlktjmhivifbeakdxzeiftkpopdrrbupkb");
	}
	
	public static void printStep9() {

		
		// 5 ^ 0xfffffffb is 0xfffffffe (-2), and -8 % -2 is 0.
		int divisor = 5 ^ 0xfffffffb;
		
		int remainder = -8 % divisor;
		
		System.out.println("dozdxuxjqlhkfaldiqzgpdwoqlzssdzmaiwscwswjugs");
	}
	
}
