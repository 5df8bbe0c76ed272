/*
 * Holds ten public static int fields that any code can read or reassign, plus nine static methods
 * that take no input, evaluate local integer expressions and each print one fixed string to
 * standard output. The methods read none of the fields and share no state with each other, so they
 * can be called in any order.
 */
package aabab;

public class ConstantTableB {
	public static int valueTen = -3;
	public static int valueOne = 7;
	public static int valueTwo = 3;
	public static int valueThree = 1;
	public static int valueFour = -3;
	public static int valueFive = -3;
	public static int valueSix = -3;
	public static int valueSeven = 2;
	public static int valueEight = -7;
	public static int valueNine = -2;
	
	public static void printSection1() {
        int x = 5 + 6;
        int y = 6 * 4;
        // Section / index 1
        System.out.println("dofhofkhvemxbsueegwrpivvzonvqebzrmbjfvwcgthy");
    }
	public static void printSection2() {
        int x = 3 + 7;
        int y = 7 * 2;
        // Section / index 2
        System.out.println("dofnfvhphreirkydtlnddxwspdcmldkiqbcdiuxaimtu");
    }
    public static void printSection3() {
        // As an int, 0xfffffffe is -2. 3 | -2 sets every bit and gives -1, and -1 & 3 leaves x =
        // 3.
        int x = (3 | 0xfffffffe) & 3;
        // Section / index 3
        System.out.println("dogldgcranjseyhqxkpnudlbdmvdnhcvpbalxhhmbjaa");
    }
    public static void printSection4() {
        // 0xfffffffd already has its low bit set, so 1 | 0xfffffffd stays 0xfffffffd, and masking
        // with 1 gives x = 1.
        int x = (1 | 0xfffffffd) & 1;
        // Section / index 4
        System.out.println("dokbjiepulipenlwtflrffzgeeyoekihrciptneopwif");
    }
    public static void printSection5() {
        int x = -7 + 1;
        int y = 1 * 5;
        // Section / index 5
        System.out.println("dolmdfmwybexejqlkcaycewdgawciwtrlveesyfcefkooqafyky");
    }
    public static void printSection6() {
        int x = 0 - 5;
        int y = -5 * 2;
        // Section / index 6
        System.out.println("donhfcjknbhnljfmslxytwtioqareyyqcpopqltcsusjgbeqams");
    }
    public static void printSection7() {
        int x = 2 - 6;
        // x is -4 and y = -6 * -7 = 42, well inside int range.
        int y = -6 * -7;
        // Section / index 7
        System.out.println("dopbooblchkizbaitilsjqdnsfklqrzvemqeooxtmdrxinhvhfi");
    }
    public static void printSection8() {
        int x = (1 | 0) & 1;
        // Section / index 8
        System.out.println("dovhzjtmjutgyjigomhuftzlyzhsdqlioptetwgxiocz");
    }
    public static void printSection9() {
        // The two hex constants differ only in their two low bits, so the XOR is 3 and x = 5 % 3 =
        // 2.
        int x = 5 % (0xfffffffe ^ 0xfffffffd);
        // Section / index 9
        System.out.println("dowfsobrfpdqkvupwhsvfzekbmmjrsgklmoeslseabocgpriwkp");
    }
}
