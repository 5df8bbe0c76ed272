/*
 * Holds fourteen public static int settings and six printStep methods. Each method computes a
 * local int from literals and then prints one fixed line to standard output. No method reads or
 * changes the settings, so the methods can be called in any order and any number of times.
 */
package probes;

public class StatusProbeA{

	public static int tuning1 = 7;
	/**
	 * With no initializer this starts at 0, and so do tuning6 and tuning11.
	 */
	public static int tuning2;
	public static int tuning3 = 4; 
	public static int tuning4 = -5;
	public static int tuning5 = 5;
	public static int tuning6;
	public static int tuning7 = -3;
	public static int tuning8 = 4;
	public static int tuning9 = 6;
	public static int tuning10 = 4;
	public static int tuning11;
	public static int tuning12 = -8;
	public static int tuning13 = -8;
	public static int tuning14 = -5;

	public static void printStep1(){
		int res = (1 | 2) & 1;
        System.out.println("doeagulevpxqrigaeahwzturkwernybrvthzsujnecikrtoikftrgftgyn");
	}

	public static void printStep2(){
		int res = (0xffffffff | 4) & ~0;
        System.out.println("dogcgrxgkznoqtndlwixbbgmrexbycutovpixucjphmvbziiijyuuzcytu");
	}

	public static void printStep3(){
		// 0xfffffffc ^ 5 is 0xfffffff9, which is -7, so res is 7 % -7 = 0.
		int res = 7 % (0xfffffffc ^ 5);
        System.out.println("doiftavdfgquzitokkrwotoeaypsrocibqszdqhznfcd");
	}

	public static void printStep4(){
		int res = (1 | 3) & 1;
        System.out.println("doviqvyridoepyxyqqmgxtgucvjtwtfymhsxupiqhdzpkgrrfxs");
	}

	public static void printStep5(){
		int res = 7 % (1 ^ 6);
        System.out.println("dovtuujlncpudgoooymsbztmczwscknleeipyylfviszkhqdwie");
	}

	public static void printStep6(){
		// ~5 is 0xfffffffa, the same bits as the or, so res stays 0xfffffffa, which is -6.
		int res = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("downguyahhkqurwljzqivgifjkqzbafezwlllwkzphdxibmoxvonzbvnjr");
	}
}
