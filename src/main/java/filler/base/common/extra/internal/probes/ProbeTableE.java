/*
 * Holds public static int fields computed from literals at class initialization, and static
 * methods that evaluate local int expressions and then print one fixed string. The methods share
 * no state, so their call order does not matter.
 */
package filler.base.common.extra.internal.probes;

public class ProbeTableE {
	public static int constantE1 = (-2 + -5);
	/**
	 * ~4 is -5, and adding -1 gives -6.
	 */
	public static int constantE2 = (~4 + (-1 / 1));
	public static int constantE3 = (1 - 1);
	public static int constantE4 = (6 % 5);
	public static int constantE5 = (-12 / -2);
	public static int constantE6 = (5 - 2);
	public static int constantE7 = (-2 + -4);
	public static int constantE8 = (-1 + 1);
	public static int constantE9 = (0 / 9);
	public static int constantE10 = (1 - 5);
	public static int constantE11 = (3 + -3);
	/**
	 * -4 * 4 is -16, and -16 / 4 is -4.
	 */
	public static int constantE12 = (-4 * 4 / 4);

    public static void printMarkerE1() {
    	int Probe = (-6 + -7) * 1;
    	int Product = (-7 * 1);
    	String Output = "doeunkjlapvjiasdfyomtlxwrnjpuhovyskfuhusbzfyrvshnvp";
    	System.out.println(Output);
    	}

    public static void printMarkerE2() {
    	// ~5 is -6 and -1 - -4 is 3, so -6 % 3 is 0.
    	int Probe = (~5 % (-1 - -4));
    	String Output = "doewfynqrtfrvxskrkvzpomqaabanvzphgdhwbfmjwvkoccdbhstmowhjn";
    	System.out.println(Output);
    	}

    public static void printMarkerE3() {
    	int Probe = (1 + 1 + 4);
    	int Product = (6 * 1);
    	String Output = "doimdhezssarhbattxtkdelsbnksjbnajkedogiwproplfkjcyg";
    	System.out.println(Output);
    	}

    public static void printMarkerE4() {
    	int Probe = (1 + 9) + (3 / -3);
    	int Product = (7 * -4);
    	String Output = "dolidabursbzkpqnjxevltfyfvvbczsjsjoxtletrgimwrkcral";
    	System.out.println(Output);
    	}

    public static void printMarkerE5() {
    	int Probe = (-5 - 7);
    	int Product = (-7 * -1);
    	String Output = "doohlwgznxtomrexmejeusztldgkoilzrzthiqxjtpjw";
    	System.out.println(Output);
    	}

    public static void printMarkerE6() {
    	// 15 / -5 is -3, whose complement is 2, and -4 + 6 is also 2, so 2 & 2 is 2.
    	int Probe = (~(15 / -5)) & (-4 + 6);
    	String Output = "dopbcffcgijykfcggrxerkjvnsvtcrnaqjnybidllgnneaifyuc";
    	System.out.println(Output);
    	}

    public static void printMarkerE7() {
    	// -6 / -6 is 1, and flipping the low bit of -8 gives -7.
    	int Probe = (-8 ^ (-6 / -6));
    	String Output = "dowupkptknpfjpttbcyxxzfcgcskwyjgapxtzqysnjqu";
    	System.out.println(Output);
    	}

    public static void printMarkerE8() {
    	// -8 % -7 is -1, which has all bits set, so the & leaves -3 unchanged.
    	int Probe = (-3 & (-8 % -7));
    	String Output = "dozpkpwmpqeahwwxenpxvmpvgwdbqluzcugfdyvtzdbyklxnmeutyatske";
    	System.out.println(Output);
    	}
}
