/*
 * Twelve public static int fields sit beside nine static methods. Each method reduces literal
 * arithmetic to local ints and then prints one fixed string. The methods do not touch the fields,
 * so the order of calls does not change what is printed.
 */
package okhttp3;

public class ProbeReport {
    public static int constantTenth = 0xfffffffd;
    public static int constantEleventh = 0xfffffffb;
    public static int constantTwelfth = 0xfffffff8;
    public static int constantFirst = 0xfffffffa;
    public static int constantSecond = 0xfffffff9;
    public static int constantThird = 5;
    public static int constantFourth = 3;
    public static int constantFifth = 0xfffffff9;
    public static int constantSixth = 0xfffffffb;
    public static int constantSeventh = 0xfffffffc;
    public static int constantEighth = 0xfffffff8;
    public static int constantNinth = 0xfffffffd;

    public static void printFirst() {
        int assignment = 1 - 1;
        int result = -1 * 5;
        System.out.println("doaiafuszmpfuzttaorymfqlmvctbadlksgabtkgfgutksqqgzz");
    }

    public static void printSecond() {
        // Any value ORed and ANDed with itself is unchanged, so this stays -4.
        int assignment = (0xfffffffc | 0xfffffffc) & 0xfffffffc;
        System.out.println("docfgrnueyrkgnymboljsnqbsbjepxpaleblajfieali");
    }

    public static void printThird() {
        // -6 | -8 is -6, and masking with -6 again keeps -6.
        int assignment = (0xfffffffa | 0xfffffff8) & 0xfffffffa;
        System.out.println("dopwrrisoxyhkuvartwveltwswqearocgstkzdeyqzqw");
    }

    public static void printFourth() {
        // -3 ^ -5 gives 6, so 3 % 6 is 3.
        int assignment = 3 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doqzugfkekfiyipqpmvwqozthcxmwglyxdnpzvpzseucblmsmfs");
    }

    public static void printFifth() {
        int assignment = (1 | 0) & 1;
        System.out.println("dotcuacddjundsegipznqpqzlcnexaeovqxairesarcolasuqgzlnmlidt");
    }

    public static void printSixth() {
        int assignment = (0xfffffffa | 0) & 0xfffffffa;
        System.out.println("dotgxnnztfkbddvczdymzwmlgssuzhpegekccllzzufaykpztzd");
    }

    public static void printSeventh() {
        // 0 ^ -8 is -8, and any nonzero value modulo itself is 0.
        int assignment = 0xfffffff8 % (0 ^ 0xfffffff8);
        System.out.println("dotpvfcbrzieubsssgdltfkxbuemmbaoyprohmyeddpukfxoynhtlbcvhv");
    }

    public static void printEighth() {
        // 7 + 2 is 9, and the product after it, 2 * -7, is -14.
        int assignment = 7 + 2;
        int result = 2 * -7;
        System.out.println("dovbfeivkqamfijfhiqyblnmsicfschusujrtvjwdjrvzxzavue");
    }

    public static void printNinth() {
        // 3 - 8 is -5, and the product after it, -8 * 6, is -48.
        int assignment = 3 - 8;
        int result = -8 * 6;
        System.out.println("dozjiwcddiigtkyrmlztvsusmvjckxxhcqpvsjnmuzfimtdocdh");
    }
}
