/*
 * Holds ten public mutable static int fields and nine no-argument methods; each method evaluates
 * constant integer expressions into locals and then prints one fixed line to standard output. The
 * methods share no state, so they may be called in any order.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class TraceProbeF {
	
	public static int value1 = 4;
	
	public static int value2 = -2;
	
	public static int value3 = -2;
	
	public static int value4 = 6;
	
	public static int value5 = -5;
	
	public static int value6 = -7;
	
	public static int value7 = 5;
	
	public static int value8 = 3;
	
	public static int value9 = -8;
	
	public static int value10 = -6;
	
	public static void check1(){
		// 3 ^ 0xfffffffe flips the low two bits to give 0xfffffffd, which is -3. Java's remainder
		// takes the dividend's sign, so -1 % -3 gives -1.
		int x = ( -1 % (3 ^ 0xfffffffe));
		System.out.println("dobukrsrwvfrmepjzmftpdotxhvksxgtskcsmflngcky");
	}
	
	public static void check2(){
		int x = (-2 - 1);
		int y = -1 * 0;
		System.out.println("dodmignhklogminayegnemerbwtherxskrzojghuwqyrtqgjexmtyvegum");
	}
	
	public static void check3(){
		// 0xfffffffb | 0xfffffff9 stays 0xfffffffb (-5), and masking with ~4, which is also
		// 0xfffffffb, leaves -5.
		int x = (0xfffffffb | 0xfffffff9) & ~4;
		System.out.println("doipmlfqswpeaetbdezcqwziksjkhrbenhmxfynmxbnaweyuhtxewrwuzz");
	}
	
	public static void check4(){
		// 0xfffffffa | 0xfffffffd sets every bit, giving -1; ~5 then clears bits 0 and 2, giving
		// 0xfffffffa, or -6.
		int x = (0xfffffffa | 0xfffffffd) & ~5;
		System.out.println("dokamaamruhxcvhyyplyccwwtarnmspakxjdhxtsrxly");
	}
	
	public static void check5(){
		// 3 ^ 2 is 1, and any int % 1 is 0.
		int x = (2 % (3 ^ 2));
		System.out.println("doohtgxgksmfhgqiozttbvpkocnmyugrxrrydrukqebwugqktntzwtvcjd");
	}
	
	public static void check6(){
		int checkVar = 7 - 2;
		int checkVar2 = -2 * 2;
		System.out.println("doplbpltteugdtujqvmadcoiqndbxazpimcihojskejh");
	}
	
	public static void check7(){
		// 5 ^ 0 is 5, so 4 % 5 is 4.
		int x = (4 % (5 ^ 0));
		System.out.println("doqmvhppsexficwutqhlcskahvdwoozxdrfwljyyaubj");
	}
	
	public static void check8(){
		int checkVar = -1 - 8;
		int checkVar2 = -8 * 4;
		System.out.println("dosioawddvpjbghqfuvcfbahhzpcjybigilxakhvydmsquvofjy");
	}
	
	public static void check9(){
		int checkVar = 5 + 6;
		int checkVar2 = 6 * -1;
		System.out.println("dotnvvujzrrxmqonmxkpjdhedtpnttwvvgpnfexumzeg");
	}
}
