/*
 * Holds public static int fields derived from literals when the class initializes, and static
 * methods that compute local ints before printing one fixed string. Each method stands alone, with
 * no shared state or required order.
 */
package filler.base.common.extra.internal.probes;

public class ProbeTableG {
	public static int constantG1 = (-2 + 7);
	public static int constantG2 = (5 - 11);
	public static int constantG3 = (7 - 10);
	public static int constantG4 = (-7);
	public static int constantG5 = (-5 * -1) + 1;
	public static int constantG6 = (-1 - 4);
	public static int constantG7 = (-6 + 3);
	public static int constantG8 = (6 - 11);
	public static int constantG9 = (~5);
	/**
	 * ~6 is -7 and ~0 is -1, so -7 / -1 is 7.
	 */
	public static int constantG10 = (~6 / ~0);
	public static int constantG11 = (2 + 3);
	public static int constantG12 = (1 * -8);
	public static int constantG13 = (3 + -5);
	public static int constantG14 = (-2 + 5);

    public static void printMarkerG1() {
    	int Probe = (2 + 0 * 3);
    	int Product = (0 * 3);
    	String Output = "dohcwztcfhchtnisntsimqqzaepdnjhwtfairmjzgbns";
    	System.out.println(Output);
    	}

    public static void printMarkerG2() {
    	// 2 * 3 binds first. -3 | 6 sets every bit, giving -1, and ~6 & -1 is -7.
    	int Probe = (~6 & (-3 | 2 * 3));
    	String Output = "dokpcigejuqaqgxxrpkhaekfrqsdlzkevlgzhidfriaifiulstu";
    	System.out.println(Output);
    	}

    public static void printMarkerG3() {
    	int Probe = (3 - 1);
    	int Product = (-1 * -8);
    	String Output = "dopdtygvxnicrkppvzfnonaaaksclcxhmlnsxgoxmjdvjkrpqmr";
    	System.out.println(Output);
    	}

    public static void printMarkerG4() {
    	// -2 | 2 stays -2, so 1 % -2 is 1, and adding 0 leaves 1.
    	int Probe = (1 % (-2 | 2) + 0);
    	String Output = "doqqgbvrcysiqjqtwreywzuoimnmzpfzadsatvmpuiqm";
    	System.out.println(Output);
    	}

    public static void printMarkerG5() {
    	int Probe = (-6 + 2);
    	int Product = (2 * 7);
    	String Output = "dowrkcrrtvatgsdhlunwtgxgljgzoudrcxckltqpatljxywuayo";
    	System.out.println(Output);
    	}
}
