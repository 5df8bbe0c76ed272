/*
 * Holds public static int fields with fixed starting values and nine static check methods. Each
 * check evaluates integer constant expressions, some with XOR, OR, AND or complement feeding a
 * remainder, and prints a fixed line. The methods need no input and share no state, so their order
 * does not matter.
 */
package generated.filler;

public class ProbeTableEpsilon {
    public static int value1 = -3;
    public static int value2 = 3;
    public static int value3 = -2;
    public static int value4 = -8;
    public static int value5 = -6;
    public static int value6 = -6;
    public static int value7 = -4;
    public static int value8 = -2;
    public static int value9 = 2;
    public static int value10 = -6;

    public static void check1() {
        var v1 = 7 % (3^0x00000005);
        System.out.println("dofluoqhtdxljnlkenjjvlejgqurskljduuvnfvmamncxkhwjvf");
    }

    public static void check2() {
        var v1 = -5 + 4;
        var v2 = 4 * 0;
        System.out.println("doibimgcweurnnpriteicdmoseodfsttbuclpaosjhkt");
    }

    public static void check3() {
        var v1 = 7 - 3;
        var v2 = -3 * -5;
        System.out.println("doljjivwqrfadbcjgfyaegkusdtpupyxqislyziswvlg");
    }

    public static void check4() {
        // The XOR leaves 5; the remainder keeps the dividend's sign, so -8 % 5 is -3, not 2.
        var v1 = -8 % (0xFFFFFFFC^0xFFFFFFF9);
        System.out.println("dolveeuyojsnhotpxzsxiiycmwixixerkgmkjrarsbxdjjcsdty");
    }

    public static void check5() {
        // ~7 is -8, and the divisor's sign is ignored, so 1 % -8 is 1.
        var v1 = 1 % (~7);
        System.out.println("domwtpmxeeygditiuidqpwppdtuueozwmqraagduzohg");
    }

    public static void check6() {
        var v1 = (0xFFFFFFFD | 0xFFFFFFFA) & 0xFFFFFFFD;
        System.out.println("doocschovqtiexdwdkapsleciemzvssiyqmsrqarugguvrkugkg");
    }

    public static void check7() {
        var v1 = 2 % (0^7);
        System.out.println("dounsiaxhpqrgpfcashkvirkgxfeiuevjxrzzcgopklvhicdqtl");
    }

    public static void check8() {
        // 0xFFFFFFFA^7 is -3, and -2 % -3 gives -2.
        var v1 = -2 % (0xFFFFFFFA^7);
        System.out.println("doydupyvyfmcbhanykqwcwdzwqhendwjmllkyvqwcxhe");
    }

    public static void check9() {
        var v1 = -5 - 3;
        var v2 = -3 * 7;
        System.out.println("doyjgucwomlviixgcymtukxvdxvcnpjrfjnyaqvlltwykmatgkqmaxfzvd");
    }
}
