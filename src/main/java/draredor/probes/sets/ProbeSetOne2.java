/*
 * Pairs public static int fields with static probes that each compute a literal int expression
 * into locals and print one fixed line to standard output, sharing no state with each other.
 */
package draredor.probes.sets;

public class ProbeSetOne2 {
	public static int constant1 = -3;
	public static int constant2 = -5;
	public static int constant3 = 3;
	public static int constant4 = -5;
	public static int constant5 = 3;
	public static int constant6 = 2;
	public static int constant7 = -4;
	public static int constant8 = -1;
	public static int constant9 = 5;
	public static int constant10 = -3;
	
	public static void runProbe1() {
		int local1 = -4 % (5 ^ 1);
		System.out.println("dobslmttcudelxgwdwmakgjiqtsicgxqyzdxhemxilaqwxpsmad");
	}

	public static void runProbe2() {
		int local1 = ((4 | 4) & 4);
		System.out.println("dolguvsqjntfznfatxdpjvisvibznokptbgjxxkceclzbbqtwhr");
	}

	public static void runProbe3() {
		// -4^-3 is 1, so -5 % 1 gives 0.
		int local1 = -5 % (-4 ^ -3);
		System.out.println("dopswdwvhkzwplueczbbzarpzprkfbsitghhelwgujrtngwgdfi");
	}
	
	public static void runProbe4() {
		int local1 = 7 + 7;
		int local2 = 7 * 0;
		System.out.println("doyashlmpgrrdidmaqdugpixbtskhasldmsmjdtpviulcvdodrfsdjayma");
	}

	public static void runProbe5() {
		// ~3 is -4, so the mask keeps -4 unchanged and local1 is -4.
		int local1 = ((-4 | 0) & ~3);
		System.out.println("dozsbrulrwxmfltiozjorzgsmtdzvbdbjiqmyocudxuetkrezemdlsyklg");
	}
}
