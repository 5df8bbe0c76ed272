/*
 * Fourteen public static int fields hold preset values, and three of them are left at the default
 * 0. Eight static printStep methods each derive locals from literal bit and remainder operations,
 * then print one fixed line to standard output. None of them reads the fields, so they are
 * independent and can run in any order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class PrintStubsD {
	
	public static int sampleValue1 = -6;    
	public static int sampleValue2 = 4;    
	public static int sampleValue3 = -5;      
	public static int sampleValue4 = 3;    
	public static int sampleValue5 = 4;    
	/**
	 * Left at the default 0, as are sampleValue9 and sampleValue12.
	 */
	public static int sampleValue6;    
	public static int sampleValue7 = -2;    
	public static int sampleValue8 = -8;
	public static int sampleValue9;  
	public static int sampleValue10 = -2;    
	public static int sampleValue11 = -8;
    public static int sampleValue12;    
    public static int sampleValue13 = 7;
    public static int sampleValue14 = -4;
	
	public static void printStep1()
	{		
		
		// 0xfffffffd already has bits 0 and 2 set, so combined is -3 and masked is 5.
		int combined = 5 | 0xfffffffd;

		int masked = combined & 5;
		
		System.out.println("dobshwmfmsijciwbnuymtvirgylowzjifbmrvgcbtbbd");
	}
	
	public static void printStep2()
	{					
		// ~3 is -4, and 2 % -4 is 2 because the sign comes from the dividend.
		int remainder = 2 % ~3;
		
		System.out.println("dochudrkwqlkwqvaxbangcdsvdnqlzzqzklqzzbyvjxyxqqgmwu");	
	}
	
	public static void printStep3()
	{		
		
		int combined = 0xffffffff | 0xfffffffb;
		
		int masked = combined & ~0;
		
		System.out.println("dojiogdkxkrkwyqgckkpuxnewtajewsjojtdoubhhxwzjxggnvellcvwee");	
	}
	
	public static void printStep4()
	{		
		
		// a | e gives 0xfffffffe (-2); ANDing with ~5 (0xfffffffa) clears bit 2 and leaves -6.
		int combined = 0xfffffffa | 0xfffffffe;
		
		int masked = combined & ~5;
		
		System.out.println("dolpktcsvmqpbdhnyuqrqawhdqpxeezqozgndqkvkaxd");
		
	}
	
	public static void printStep5()
	{		
		
		
		int combined = 5 | 1;
		
		int masked = combined & 5;
		
		System.out.println("donjlqqbzwqvllefayabsxfevfngdofgynvxcpnkhukaicfechw");
	}
	
	
	public static void printStep6() {

		
		// 2 ^ 5 is 7, so the remainder is 0.
		int remainder = 7 % (2 ^ 5);
		
		System.out.println("dortaxnkdfknqtokskdtdcexcabxtaxqjyiruhzgchbgvcnuupibmwixru");
	}
	
	public static void printStep7() {

		
		// OR with 0xffffffff gives -1 for any operand, so masked equals 2.
		int combined = 2 | 0xffffffff;

		int masked = combined & 2;

		System.out.println("dovyzggmvmemtdfornabcwujhjvhqdsdoftcjgzkhnlbzeqrflgqdnizbl");
	}
	
	public static void printStep8() {

		
		// 9 | 6 fills the low nibble and gives -1, so masked is 6.
		int combined = 6 | 0xfffffff9;
		
		int masked = combined & 6;
		
		System.out.println("dowoicfwgfcegdbdqffjtmbhdpamatomccvofvonssquemzciwu");
	}
	
}
