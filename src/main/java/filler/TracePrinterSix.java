/*
 * Holds mutable static integers and six static methods; each method computes a local int from
 * constant arithmetic and then prints one fixed string to standard output.
 */
package filler;

public class TracePrinterSix {

	public static int valueTen = -3;
	public static int valueOne = 4;
	public static int valueTwo = 4;
	public static int valueThree = 4;
	public static int valueFour = 7;
	public static int valueFive = 6;
	public static int valueSix = -6;
	public static int valueSeven = 5;
	public static int valueEight = -2;
	public static int valueNine = -5;
	
	public TracePrinterSix() {
		
	}
	
	public static void printMarker1() {
		int result = 5 - 4;
		int product = -4 * -8;
		System.out.println("dooqwavkiexjteewlqcyijdjoogfqmedorviriizrjdm");
	}
	
	public static void printMarker2() {
		int result = ((7|0xfffffffd) & 7);
		System.out.println("dotcilbxcaechupuvatvbiwfcidgyfqngodmwkvsmutimfaecpimcmyuxo");
	}
	
	public static void printMarker3() {
		// 0 ^ 0xfffffffb is -5, and 7 % -5 is 2 because the result keeps the dividend's positive
		// sign.
		int result = (7%(0^0xfffffffb));
		System.out.println("dovdpzqhhoxqlrcjvckcvucehoegzdrnxhmfyezmtlrsqtiyqnz");
	}
	
	public static void printMarker4() {
		int result = 4+5;
		int product = 5*2;
		System.out.println("dovidulgfcnmwlbxclpyuogaibwhdnfaydcjftrqbxhh");
	}
	
	public static void printMarker5() {
		// The OR leaves 0xfffffffe. ~1 clears only bit 0, which is already clear, so the result
		// stays -2.
		int result = (((0xfffffffe|0xfffffffc) & ~1));
		System.out.println("dovytpeevvvzcyddrxmosjsriuzwxgyfnkwtipmktyhnjupsxup");
	}
	
	public static void printMarker6() {
		int result = -5-5;
		int product = -5*-8;
		System.out.println("dowkrvtrcxleaigpotxiyeixdlupiphlwjsvwxukgnzrwibesfivcrjqpz");
	}
}
