/*
 * Holds twelve public static int fields and nine static methods that never read or write those
 * fields. Each method computes a small integer expression from fixed operands into a local
 * variable, then prints one constant line to standard output. The methods keep nothing between
 * calls. The fields are not final, so any code can change them.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ProbeTableFive {
	public static int entryTen = 5;
	public static int entryEleven = 4;
	public static int entryTwelve = 7;
	public static int entryOne = 3;
	public static int entryTwo = 6;
	/**
	 * entryThree has no initializer, so it starts at the int default of 0.
	 */
	public static int entryThree;
	public static int entryFour = -4;
	public static int entryFive = 6;
	public static int entrySix = -3;
	public static int entrySeven = 2;
	public static int entryEight = 1;
	public static int entryNine = 3;

	public static void printMarkerOne() {
		// The hex literal is a negative int, so 6^0xfffffff8 is 6^-8, which is -2. Java's
		// remainder takes the sign of the dividend, so -5 % -2 gives -1.
		int l=-5%(6^0xfffffff8);
		System.out.println("doaczhpaxsskryuvbksibgqhetgfncqtfhbsuovhtidqcjtkpaohzlulbt");
	}

	public static void printMarkerTwo() {
		int i=6%(0xfffffffd^0xfffffffe);
		System.out.println("doafdlowfqbfckhdnwynpegccfiivnbzzeckgmojwtwx");
	}

	public static void printMarkerThree() {
		int c=-5%(0xfffffffd^2);
		System.out.println("doeefytzryxdxdfasocfyixxbipqwijufvysriwagelliirfrsd");
	}

	public static void printMarkerFour() {
		int p=(3|5)&3;
		System.out.println("doejurertehrkhzczdppksimydtkvruojiajvukijwqs");
	}

	public static void printMarkerFive() {
		int m=(0xfffffffc|4)&~3;
		System.out.println("dooopeugtuhpwaieuvtvppmzhlkcibdcvtbvtzhzvevnmmboscnjeqnhip");
	}

	public static void printMarkerSix() {
		int j=(6|0)&6;
		System.out.println("dorrftcymkvotaluymujwjfotyfgtmescfdfewgsypgsrvkqbnkcmuxhsc");
	}

	public static void printMarkerSeven() {
		int v=-5%(5^0xfffffffe);
		System.out.println("dosgcxjcdipdybfmjjrbztwlosqjzdezoojwakfyrdbc");
	}

	public static void printMarkerEight() {
		int f=1-7;
		int v=-7*-5;
		System.out.println("dovcyfjwbanplotdzeuzvpmnitumpqbrphjvioeejnnabsowbib");
	}

	public static void printMarkerNine() {
		int u=-6%(4^0xfffffff8);
		System.out.println("dozhuflwglzwzefxulaqqhbmmpfxlhomojcowauytmhcbesjrenqomqwtn");
	}
}
