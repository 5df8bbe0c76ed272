/*
 * Eleven public static int fields and eight static methods that do not call one another or read
 * the fields; each method evaluates a constant integer expression into a local and then prints one
 * fixed line to standard output, so calls may happen in any order.
 */
package app.base.common.misc.internal.core.extra;

public class PrintProbeBeta {

    public static int probeValue1 = -3;
    public static int probeValue2 = 3;
    public static int probeValue3 = -3;
    public static int probeValue4 = -1;
    public static int probeValue5 = 2;
    public static int probeValue6 = 6;
    public static int probeValue7 = 3;
    public static int probeValue8 = -6;
    public static int probeValue9 = -1;
    public static int probeValue10 = -1;
    public static int probeValue11 = -4;

    public static void probeStep1() {
        // 0xfffffffa already has bit 1 set, so the OR leaves it unchanged and masking with 2 gives
        // 2.
        int result = (2 | 0xfffffffa) & 2;
        System.out.println("dogqblooiczoefatsrwuvweqtbjgckdpmqhenjfmvmbj");
    }

    public static void probeStep3() {
        int result = 3 + 1;
        int product = 1 * -5;
        System.out.println("doifxwnwziwwzfrahcczgemxhdceqwjcvpzkpsukkdwqolhlfqm");
    }

    public static void probeStep6() {
        // 5 | 2 is 7, and 7 & 5 gives 5.
        int result = (5 | 2) & 5;
        System.out.println("dovfclfaynsibtbroxolgchjjutjxsxckmgitussfpwpzzbovwl");
    }

    public static void probeStep2() {
        // The XOR keeps only the two low bits, giving 3; Java's remainder takes the dividend's
        // sign, so -5 % 3 is -2.
        int result = -5 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dohkguvapdqxacilxzkcoxvgjmkzjuvziwnuvawuqpsbwmejnae");
    }

    public static void probeStep4() {
        // 2 ^ 5 is 7, and 1 % 7 is 1.
        int result = 1 % (2 ^ 5);
        System.out.println("doilwisvdgqqyonsyufvfqgskktenagcltntzhykajmpyjambcx");
    }

    public static void probeStep5() {
        // ~2 is -3, which divides -6 exactly, so the result is 0.
        int result = -6 % ~2;
        System.out.println("dopbbukwruiqoeonqwcplyeujxhalipktahpetzckuyxsgyavzkihrwqtv");
    }

    public static void probeStep8() {
        // The operands differ only in bit 0, so the divisor is 1 and any remainder is 0.
        int result = -7 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dozvtoagptswxwlbrwbfltqhmsvzoavekqudrhciwoas");
    }

    public static void probeStep7() {
        // 3 fills the two low bits of 0xfffffffd, giving -1, and masking with 3 yields 3.
        int result = (3 | 0xfffffffd) & 3;
        System.out.println("doykxutjgdzubkfgkoisodivjwwqyzjrnqjtleuzqbwt");
    }
}
