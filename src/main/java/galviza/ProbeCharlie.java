/*
 * Declares public static int fields with fixed starting values and nine parameterless static
 * methods. Each method evaluates a constant expression into a local that shadows the same-named
 * static field, then prints one fixed line to standard output. Because the fields are neither read
 * nor written there, a call leaves no trace apart from its output, and the methods can run in any
 * order.
 */
package galviza;

public class ProbeCharlie {
    public static int valueTen = 6;
    public static int valueFour = -1;
    public static int valueSeven = 4;
    public static int valueSix = -2;

    public static int valueOne = -1;
    public static int valueNine = -1;
    public static int valueThree = 5;

    public static int valueEight = -5;
    public static int valueTwo = -8;
    public static int valueFive = 7;
    public static void runCheck1()
    {
        // 0xfffffff8 ^ 0xfffffffc leaves only bit 2, which is 4, and -4 % 4 is 0.
        int valueFive = -4 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doaooeggexogaocxgbwkgbuqngwqxuxoxfvotcxhsdzmlcfcwfyjhpjmxk");

    }
    public static void runCheck2()
    {
        int valueFive = 1 % (5 ^ 2);
        System.out.println("dobgsznnlaijcilsarlwjvjdrwrkbxckpavyvxnbinge");

    }
    public static void runCheck3()
    {
        int valueFive = 3 - 3;
        int valueSeven = -3 * 4;
        System.out.println("dobwdvdoljnpnqegexvahiphyvmpitxykgrcvkmhtxhm");

    }
    public static void runCheck4()
    {
        int valueFive = 1 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dojaziutodeepscciflautswohivjqjbozbupllukiibtesxhjp");

    }
    public static void runCheck5()
    {
        // 2 ^ 0xfffffffc is -2, so -8 % -2 divides evenly and gives 0.
        int valueFive = -8 % (2 ^ 0xfffffffc);
        System.out.println("dokwpphdlckwbwemajlumencjtprjteqxqgaoorbhyvxmvjblpk");

    }
    public static void runCheck6()
    {
        // 0xfffffffa ^ 1 is -5. The dividend is positive, so 7 % -5 gives 2.
        int valueFive = 7 % (0xfffffffa ^ 1);
        System.out.println("dokzrvhfghdvyirxmiirgeqwlnpaaitxvjguqllykejaifqzcfk");

    }
    public static void runCheck7()
    {
        int valueFive = -7 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doqnlszzkxucppqhmwtqqllqcjplozbenhlfeczsulykhrpchaxslxqclz");

    }
    public static void runCheck8()
    {
        // 0xfffffffc ^ 5 is -7. Since 6 is smaller in magnitude than 7, 6 % -7 stays 6.
        int valueFive = 6 % (0xfffffffc ^ 5);
        System.out.println("dothznchzsxowhcmnxyucmmwdejnvpeibfdwhqcxmtwfyirufbs");

    }
    public static void runCheck9()
    {
        int valueFive = (6 | 1) & 6;
        System.out.println("doxinwaqurxtzlpeymrjmoiqpnjnftioqqzwdgbvareeztwymhr");

    }
}
