/*
 * Four parameterless methods each compute a constant int, print a fixed string literal to standard
 * output, and return; the thirteen public static int fields are set at class load and nothing here
 * reads them.
 */
package app.probe2;

public class SignalProbes {
    public static int tenthValue = -6;
    public static int eleventhValue = -7;
    public static int twelfthValue = 6;
    public static int thirteenthValue = 4;

    public static int firstValue = 3;
    public static int secondValue = 1;
    public static int thirdValue = 7;
    public static int fourthValue = 3;
    public static int fifthValue = 3;
    public static int sixthValue = 2;
    public static int seventhValue = -8;
    public static int eighthValue = 1;
    public static int ninthValue = 3;

    public static void runFirst() {
        // ~-5 is 4, so which is 7 % 4 = 3.
        int which = 7 % ~-5;
        String caller = "doheympmfbgekjovtyvrhydzafgvnngmgfwjwmxatsonxaylecp";
        System.out.println(caller);
        return;
    }

    public static void runSecond() {
        // 4 | 0xfffffff9 is -3 (0xfffffffd), and ANDing with 4 keeps only the 4 bit, giving 4.
        int which = (4 | 0xfffffff9) & 4;
        String caller = "douquhqvvdtzgplcjnomsuyhdqjpjipisxpaibmcuaqs";
        System.out.println(caller);
        return;
    }

    public static void runThird() {
        // which is 0 here, and the product on the next line is -25.
        int which = 5 - 5;
        int unused = -5 * 5;
        String caller = "dovsdlgpkyxzjufbuyxpfuveywukuheytuicrgjlwlwnbimfbmr";
        System.out.println(caller);
        return;
    }

    public static void runFourth() {
        int which = 4 - 6;
        int unused = -6 * 5;
        String caller = "doycehtcljmndxbmmokhizkuiamrrdfobolvkgkayuervnjetoeeiusyie";
        System.out.println(caller);
        return;
    }
}
