/*
 * Keeps fourteen public static int slots, each given a literal starting value, and nine
 * no-argument static methods that compute integer locals from literals and then print one fixed
 * line to standard output. No method touches the slots, so the methods share no state and may be
 * called in any order.
 */
package demo.core.probes.util.stubs;

public class SlotTableFour {
	
	public static int slot1 = 6;
	
	public static int slot2 = 5;
	
	public static int slot3 = -5;

	public static int slot4 = -8;
	
	public static int slot5 = -3;

	public static int slot6 = -2;
	
	public static int slot7 = 2;
	
	public static int slot8 = 7;
	
	public static int slot9 = 1;
	
	public static int slot10 = -1;
	
	public static int slot11 = -8;
	
	public static int slot12 = -1;
	
	public static int slot13 = 2;
	
	public static int slot14 = -6;
	
	public static void traceOne () {
		// ~5 is -6, and 6 % -6 is 0.
		int a = 6 % ~5;
		System.out.println("docagoiejapekzwvfmlyaoddzidjyiqjqscdiftifhddllxazbc");
	}
	
	public static void traceTwo () {
		int a = 1 % (1 ^ 7);
		System.out.println("dofzbiczlupicsxsilhesngfcpzigxehngdutcdjsyrq");
	}
	
	public static void traceThree () {
		// -8 ^ 2 is -6; Java's remainder takes the dividend's sign, so -7 % -6 gives -1.
		int a = -7 % ( -8 ^ 2);
		System.out.println("dogncdutrwognmhpiuptkkddevwemqjfmqfadjdrrkqx");
	}
	
	public static void traceFour () {
		int a = (-4 | 3) & ~3;
		System.out.println("dokdvqfkmctbicuckekhtuxemxtoaxdujrkjdsbmvqph");
	}
	
	public static void traceFive () {
		// -6 already has bit 1 set, so the OR stays -6 and masking with 2 leaves a as 2.
		int a = (2 | -6) & 2;
		System.out.println("domxobeooxzwlitsnqhuwodzghxmtwpqnporuapgjrpxtfrbygdziudwon");
	}
	
	public static void traceSix () {
		int a = 4 - 5;
		int b = -5 * 6;
		System.out.println("donybxkzfbkfosxtnasctslzsnkdjxgumdiupjewygcb");
	}
	
	public static void traceSeven () {
		int a = (-2 | -3) & ~1;
		System.out.println("doqthemnvzdjggqgamiuxhgmyqybatfcbemnwwcbacjbzaxkbdp");
	}
	
	public static void traceEight () {
		int a = -8 % (3 ^ 1);
		System.out.println("dorijjwucynbakezffbqwnntpitlrchjicsxxpkvvgwhqyhjzxihpqhdgy");
	}
	
	public static void traceNine () {
		int a = -3 - 3;
		int b = -3 * -4;
		System.out.println("doyslalpzffqxwrjpzzrqrkzrdyldeqwnfyyberuyclexcdpega");
	}
	
}
