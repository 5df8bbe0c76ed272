/*
 * Holds ten public static int settings and six printStep methods. Each method computes a local
 * from literal bit or remainder operations and prints one fixed line, and none of the methods
 * reads the settings.
 */
package probes;

public class StatusProbeF{

	public static int tuning1 = -3;
	public static int tuning2 = 3; 
	public static int tuning3 = 5;
	public static int tuning4 = 0;
	public static int tuning5 = 1;
	public static int tuning6 = 3;
	public static int tuning7 = -7;
	public static int tuning8 = -4;
	public static int tuning9 = -5;
	public static int tuning10 = -7;

	public static void printStep1(){
		// The or gives 0xfffffffd, and ~7 clears its low three bits, so res is 0xfffffff8, which
		// is -8.
		int res = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doaujonirtdeqbnnxljyokfkuryfntmbpposmfdwuzbp");
	}

	public static void printStep2(){
		int res = (0xfffffff8 | 7) & ~7;
        System.out.println("dolypqftnrbsubowwhhmwhpqgszmvsjhvxuesmwmjkut");
	}

	public static void printStep3(){
		int res = (4 | 6) & 4;
        System.out.println("dolzlhnbrykfnmaxyugwcpprqwtejxvgolznamkhhsjfwzyorqk");
	}

	public static void printStep4(){
		int res = (6 | 7) & 6;
        System.out.println("doooxhdjlqvswqtyuiuxxhjdjkvdlmvpvtbdhelasnjo");
	}

	public static void printStep5(){
		// 2 ^ 5 is 7, a nonzero divisor, so res is 0 % 7 = 0.
		int res = 0 % (2 ^ 5);
        System.out.println("doqwzlvudawkywzbcdtqlstigkpkcfbeepquscoequmudivqjumrddzqbi");
	}

	public static void printStep6(){
		// 0xfffffffb is already odd, so or-ing in 1 changes nothing, and masking with 1 gives 1.
		int res = (1 | 0xfffffffb) & 1;
        System.out.println("doyyrgifejapozqfyexozahtjbaqztklzjfcowlcnkellcoeikcdtzwkkf");
	}
}
