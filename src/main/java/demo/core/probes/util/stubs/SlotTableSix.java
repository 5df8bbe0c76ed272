/*
 * Keeps fourteen public static int slots with literal starting values and six no-argument static
 * methods, each computing integer locals from literals and then printing one fixed line to
 * standard output. The methods neither read nor write the slots, so their calls need no order.
 */
package demo.core.probes.util.stubs;

public class SlotTableSix {
	
	public static int slot1 = -3;
	
	public static int slot2 = 6;
	
	public static int slot3 = -4;
	
	public static int slot4 = -1;
	
	public static int slot5 = -3;
	
	public static int slot6 = 4;
	
	public static int slot7 = 1;
	
	public static int slot8 = -8;
	
	public static int slot9 = 5;
	
	public static int slot10 = -4;
	
	public static int slot11 = -6;
	
	public static int slot12 = 6;
	
	public static int slot13 = 1;
	
	public static int slot14 = -7;
	
	public static void traceOne () {
		int a = -8 - 5;
		int b = -5 * 4;
		System.out.println("dodtbgbcwsskccvkcyzunqhvfgizykpbeafiewmrycmi");
	}
	
	public static void traceTwo () {
		int a = 5 % (4 ^ 3);
		System.out.println("doeenuaaygynblmqrxzrvethkrbnprguvtmuyzarhgnqasdvagkpcqmczx");
	}
	
	public static void traceThree () {
		// -5 ^ -4 is 7; the remainder keeps the dividend's sign, so -8 % 7 gives -1.
		int a = -8 % (-5 ^ -4);
		System.out.println("dopfxyjxmzpkristmwvszhovdqwgatgfhpmhqnxaejatpxhxhqe");
	}
	
	public static void traceFour () {
		int a = (5 | 2) & 5;
		System.out.println("downggfttwiovxcdmcrgcwnffmhvlezualcycwjvyhmm");
	}
	
	public static void traceFive () {
		// ~-3 is 2, so a is -2 % 2, which is 0.
		int a = -2 % ~-3;
		System.out.println("doyzfiytjoqityjioxnokvdbqtwiujajxwozneumbrtjlnpwozxpjtfysw");
	}
	
	public static void traceSix () {
		int a = -7 - 4;
		int b = -4 * -3;
		System.out.println("doznhlxjkujdamsbuqdeztvllzdqqgqwialtuwdbsndeolihmwyffhmwcn");
		
	}

}
