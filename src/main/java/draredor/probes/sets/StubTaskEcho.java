/*
 * Holds fourteen public static int values and nine methods, each deriving local integers from
 * literals and printing one fixed line to standard output; the fields are shared by all callers
 * and no method reads or writes them.
 */
package draredor.probes.sets;

public class StubTaskEcho {

    public static int firstValue = 5;
    public static int secondValue = -1;
    public static int thirdValue = -7;
    public static int fourthValue = 1;
    public static int fifthValue = -7;
    public static int sixthValue = -5;
    public static int seventhValue = -4;
    public static int eighthValue = -4;
    public static int ninthValue = 7;
    public static int tenthValue = 2;
    public static int eleventhValue = 6;
    public static int twelfthValue = -3;
    public static int thirteenthValue = -2;
    public static int fourteenthValue = 3;


    public static void printFirstLine() {
        int proxy0 = 2 - 1;
        int proxy1 = -1 * -4;
        System.out.println("dofbqfkcsbsidavrqellrshvlrftohuoegohtngwrgwk");
    }

    public static void printSecondLine() {
        int proxy0 = -7 - 3;
        int proxy1 = -3 * 7;
        System.out.println("dofyzvpturyrcpqmmaugpkcmmdzbelpdmwrovrsnihjuwlgzroe");
    }

    public static void printThirdLine() {
        // 0xfffffff9 ^ 3 is 0xfffffffa (-6), and 1 % -6 is 1 because the remainder follows the
        // dividend's sign.
        int proxy0 = 1 % (0xfffffff9 ^ 3);
        System.out.println("dohfogiervjpzaqnlhedxlnydxoulvxezkaahbghvbxmjxhwaslcnijtfj");
    }

    public static void printFourthLine() {
        // 0xfffffffc | 2 is 0xfffffffe; ANDing with ~3 (0xfffffffc) clears bit 1, leaving -4.
        int proxy0 = (0xfffffffc | 2) & ~3;
        System.out.println("doihwqaunoeqnacphhxstqiqqdbegngyqhkxottxlakcpfuobtg");
    }

    public static void printFifthLine() {
        // 3 ^ 5 is 6, so 4 % 6 is 4.
        int proxy0 = 4 % (3 ^ 5);
        System.out.println("doirqspvozhfzgpfbonzhtggbkindmgzczkyowcbiplkukfoyws");
    }

    public static void printSixthLine() {
        int proxy0 = 3 - 8;
        int proxy1 = -8 * -4;
        System.out.println("doktmwwnpjbvegybruhgyhbhpawzkpgnvmrjebewrusa");
    }

    public static void printSeventhLine() {
        int proxy0 = 3 - 2;
        int proxy1 = -2 * 2;
        System.out.println("doldofrqtuigjkojvrmpqnixkeoozknmqjpbvrayooxbqnluxqtwipejoo");
    }

    public static void printEighthLine() {
        // 0xfffffff9 | 4 is 0xfffffffd, and ~6 (0xfffffff9) clears bit 2 again, giving -7.
        int proxy0 = (0xfffffff9 | 4) & ~6;
        System.out.println("dotgjlhznomkyywifjtzqncredqonhpmojecrgrqjaaqrjxbdlvcjphaqb");
    }

    public static void printNinthLine() {
        // 0xfffffff9 ^ 7 is 0xfffffffe (-2), so 1 % -2 is 1.
        int proxy0 = 1 % (0xfffffff9 ^ 7);
        System.out.println("dowxfpoapfjbwhvobofqstskuqrahvyzqphiapdhsvlnbbraneduvzaual");
    }
}
