/*
 * Each of five parameterless methods evaluates a constant int expression into a local, prints one
 * fixed string literal to standard output, and returns. The fourteen public static fields are set
 * at class load and read by no method here, so calls share no state and may come in any order.
 */
package app.probe2;

public class DumpProbes {
    public static int tenthValue = -7;
    public static int eleventhValue = 0;
    public static int twelfthValue = 3;
    public static int thirteenthValue = -1;
    public static int fourteenthValue = -6;

    public static int firstValue = 2;
    public static int secondValue = -7;
    public static int thirdValue = 7;
    public static int fourthValue = -2;
    public static int fifthValue = 4;
    public static int sixthValue = 5;
    public static int seventhValue = 2;
    public static int eighthValue = 1;
    public static int ninthValue = -3;

    public static void runFirst() {
        // 4 ^ 6 is 2, so which is 5 % 2 = 1.
        int which = 5 % (4 ^ 6);
        String caller = "doaqmgiohhyqxxnpydkyltbyubmmmaeinorwrdcmeplm";
        System.out.println(caller);
        return;
    }

    public static void runSecond() {
        // 0xfffffffb | 7 fills the low bits to give -1; clearing the 4 bit with ~4 leaves -5.
        int which = (0xfffffffb | 7) & ~4;
        String caller = "domtzbnlsfxtolkjnkuiueukmrbsmsbbfthskdgsuglmubtiktzwprhmbc";
        System.out.println(caller);
        return;
    }

    public static void runThird() {
        int which = (0 | 2) & 0;
        String caller = "doxhdolongcwkuwcgcpdigrxuayuvipdxeytosbubaepphrsimfjetohcz";
        System.out.println(caller);
        return;
    }

    public static void runFourth() {
        int which = 7 % (0xfffffffe ^ 0xfffffff9);
        String caller = "doxypozipbzwazyniykjzgkqppmimchzvnogikevyoxxguhrersvitvcnh";
        System.out.println(caller);
        return;
    }

    public static void runFifth() {
        int which = 7 - 2;
        int unused = -2 * 7;
        String caller = "dozewnudryjdbnoshplxsittemomvrhxxtzhliynzfsuptndsttnvlgngg";
        System.out.println(caller);
        return;
    }
}
