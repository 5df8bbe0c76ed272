/*
 * Bundles public static int fields with no-argument static methods. Each method fills locals from
 * constant arithmetic on literals and then prints a single fixed string to standard output. None
 * of the methods reads the fields or relies on another method having run.
 */
package draredor.probes.sets;

public class StubEpsilon {
    public static int epsilonValue1 = -8;
    public static int epsilonValue2 = 5;
    public static int epsilonValue3 = -2;
    public static int epsilonValue4 = 3;
    public static int epsilonValue5 = -7;
    public static int epsilonValue6 = -8;
    public static int epsilonValue7 = -6;
    public static int epsilonValue8 = -1;
    public static int epsilonValue9 = 1;
    public static int epsilonValue10 = 7;
    /**
     * Left without an initializer, so it defaults to 0.
     */
    public static int epsilonValue11;
    public static int epsilonValue12 = -5;
    public static int epsilonValue13 = -3;
    public static int epsilonValue14 = -6;

    public static void epsilonTask1() {
        // The xor cancels all but the low bits, giving 3, so 6 % 3 is 0.
        int i = 6 % (0xfffffffb ^ 0xfffffff8);

        System.out.println("docqvczvmcjhllielrsqijzihemkxiyydpvkimtijqlvwzdokas");
    }

    public static void epsilonTask2() {
        // 0 ^ -3 is -3, and -6 % -3 is 0.
        int i = -6 % (0 ^ 0xfffffffd);

        System.out.println("dofjvufckbjbxuzdweoakmqcmdrwypmfgutypxegknaoqhzxeyk");
    }

    public static void epsilonTask3() {
        int i = 1 + 2;
        int j = 2 * 5;

        System.out.println("dofpodyyywcwmeoohczuhxootmddlwnulavkcpkjmxxghpasfdy");
    }

    public static void epsilonTask4() {
        int i = 3 - 3;
        int j = -3 * -8;

        System.out.println("dohrtshycepqaxfbvbkaaweypvyiugzaqpkpzixsecgs");
    }

    public static void epsilonTask5() {
        // -4 | 2 is -2, and ~3 clears the two low bits, leaving -4.
        int i = (0xfffffffc | 2) & ~3;

        System.out.println("domtjrqoxeelevqywzxjhrydlhaxaxprbcczyodcrusgrlvixlesimtvwi");
    }

    public static void epsilonTask6() {
        int i = 2 + 1;
        int j = 1 * -1;

        System.out.println("dotdwrcjeuodvdaboyahpxmcmfeuszfzawebelbndbifzmlwwdklmwtsfr");
    }

    public static void epsilonTask7() {
        int i = -5 - 4;
        int j = -4 * -6;

        System.out.println("dovntoaiwsvmbfbgpwzybmwfxtrvgarllbjwiabbphfw");
    }
}
