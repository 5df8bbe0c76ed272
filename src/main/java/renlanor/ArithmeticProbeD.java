/*
 * Static no-argument methods evaluate literal arithmetic into locals and print one fixed line
 * each, independent of the ten public static fields declared first; remainder results follow
 * Java's rule that the sign comes from the dividend.
 */
package renlanor;

// Each method evaluates unused arithmetic and prints its own tag.
public class ArithmeticProbeD {

    public static int probeValue1 = -4;
    public static int probeValue2 = -5;
    public static int probeValue3 = 1;
    public static int probeValue4 = -5;
    public static int probeValue5 = 3;
    public static int probeValue6 = 7;
    public static int probeValue7 = 6;
    public static int probeValue8 = -3;
    public static int probeValue9 = -6;
    public static int probeValue10 = -8;

    public static void runProbe1() {
        // -6 ^ 6 is -4; -6 % -4 is -2, negative like the dividend.
        int result = -6 % (-6 ^ 6);
        System.out.println("dohiqvbpprrkvqfggwbipoxkelyqjgezurcxbqtdwekaschbbkkvognmcw");
    }
    public static void runProbe2() {
        // 0 ^ 5 is 5, and -2 % 5 stays -2 because its magnitude is below 5.
        int result = -2 % (0 ^ 5);
        System.out.println("doifeazzvgncgbzynzcnsalciqqakvtaqvtbioalpgps");
    }
    public static void runProbe3() {
        int result = (5 | 1) & 5;
        System.out.println("doimrpdoiepdyllewrcexpzvjloequempglzbnbmentf");
    }
    public static void runProbe4() {
        int result = 4 - 1;
        int product = -1 * -3;
        System.out.println("domqfvhilbzmnaeumesbtlaidgguufgiskkzolxjnfqi");
    }
    public static void runProbe5() {
        // -5 ^ -4 is 7, so 2 % 7 is 2.
        int result = 2 % (-5 ^ -4);
        System.out.println("dothhcwtjovfyewoixvgnkbccmvnhhoisyabcdeuncktzvgbscb");
    }
    public static void runProbe6() {
        int result = 1 + 1;
        int product = 1 * -6;
        System.out.println("doypwnpocaenzpnngvqucpfgagjoourorxaxwpkvdwizjyytzrkncsgqrr");
    }
}
