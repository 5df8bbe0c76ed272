/*
 * Eight static methods each work out a local int from constant operands with bitwise, remainder or
 * arithmetic operators, then print one fixed line to standard output. The public static int fields
 * are not read by these methods, and with no parameters or shared state the calls do not depend on
 * their order.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class PrintRoutinesDelta {

	public static int valueTen = -7;
	
	public static int valueOne = 1;
	
	public static int valueTwo = 7;
	
	public static int valueThree = 1;
	
	public static int valueFour = -3;
	
	public static int valueFive = 2;
	
	public static int valueSix = 6;
	
	public static int valueSeven = 3;

	public static int valueEight = 7;

	public static int valueNine = 2;
	
	public static void printLineOne(){
		
		// -2 ^ -7 is 7, and Java's % takes the sign of the dividend, so -1 % 7 stays -1.
		int tempLine = -1 % ( -2 ^ -7); // -1
	
		System.out.println("doagfdkhalnqahzgfsdqbzeewsbxjfmfaasyrqtylpedlxpisynvvzczsw");
	}

	public static void printLineTwo(){
		int tempLine = -3 | -5; // -1
		tempLine = tempLine & ~2; // -3
				
		System.out.println("dobteybqutuikqwyjvklitpnorvasnhprmoatzedhacxkjqzqga");
	}	
	
	public static void printLineThree(){
		int tempLine = 7 | -6; // -1
		tempLine = tempLine & 7; // 7
				
		System.out.println("dofecddpernuzvxmrgfzuycrfmyetekiqpnxbeqfsvsxycvxepznppreso");
	}
	
	public static void printLineFour(){
		
		// 5 ^ -8 is -3, and 2 % -3 yields 2 because the result follows the dividend's sign, not
		// the divisor's.
		int tempLine = 2 % ( 5 ^ -8); // 2
	
		System.out.println("dogrytjuceluyqgrhtlnxxlmjncnvsibjqxqesbqmfje");
	}

	public static void printLineFive(){
		int tempLine = -2 | 0; // -2
		tempLine = tempLine & ~1; // -2
				
		System.out.println("doqfykbzzmlarivlxscfccrsvjwjutunhhotglyepvkkzjwzmihlzettax");
		
	}
	
	public static void printLineSix(){
		int tempLine = 5 + 1; // 6
		
		tempLine = 1 * -1; // -1
				
		System.out.println("dotjlrymjhluklavqablptazowfvrddirgvvedfbqsgisiwlwomxvscbru");
		
		
	}	

	public static void printLineSeven(){
		int tempLine = -7 | 5; // -3
		// ~6 clears bits 1 and 2; bit 1 of -3 is already clear, so only bit 2 drops and -7
		// remains.
		tempLine = tempLine & ~6; // -7
				
		System.out.println("dotthtihumvotnzlbsurhhpprwxmpegwerozzprdjlwrworvkxlknhhtfe");
	}	
	
	public static void printLineEight(){
		int tempLine = -4 + 7; // 3
		
		tempLine = 7 * 1; // 7
				
		System.out.println("dovyiqzoaoozeflvaszdtekrqjbytgvggwxrjfdgpusjzwrtqdrdkjjind");		
	}
}
