/*
 * Holds ten public static int slots and five static trace methods that each evaluate small
 * arithmetic into locals and print one fixed line to standard output without touching any slot.
 */
package demo.core.probes.util.stubs;

public class SlotTableThree {
	
	public static int slot1 = 5;
	
	public static int slot2 = 2;
	
	public static int slot3 = -3;
	
	public static int slot4 = -6;
	
	public static int slot5 = -8;
	
	public static int slot6 = -1;
	
	public static int slot7 = 1;
	
	public static int slot8 = -1;
	
	public static int slot9 = 4;
	
	public static int slot10 = -7;
	
	public static void traceOne () {
		// Gives -9, and -8 * -3 then gives 24.
		int a = -1 - 8;
		int b = -8 * -3;
		System.out.println("dobvhzlbydaaxyvscntardazwhrmcpecdatmkkcgorgjblzawvv");
	}
	
	public static void traceTwo () {
		int a = -3 - 7;
		int b = -7 * 0;
		System.out.println("dokbzzhzyjzyxxfjirlmmawrykhqpgusauwqbjlcyosx");
	}
	
	public static void traceThree () {
		int a = 1 + 6;
		int b = 6 * 2;
		System.out.println("domndaoxdgsdorrjrogycbohygioxhzhvvgvdtrsmwsjifwlhebjdelage");
	}
	
	public static void traceFour () {
		// 2 ^ 1 is 3, so 1 % 3 leaves 1.
		int a = 1 % (2 ^ 1);
		System.out.println("donwrptrsvqubhckvroiszqycrwpjvwpkruabrzkrfwtkgqzddl");
	}
	
	public static void traceFive () {
		// Gives 2, and -2 * 5 then gives -10.
		int a = 4 - 2;
		int b = -2 * 5;
		System.out.println("doxotztdhxyakjncierdqndwnwbxlfjfasfmcmxzrnxz");
	}
	
}
