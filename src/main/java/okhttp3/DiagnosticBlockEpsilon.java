/*
 * Declares public static int fields and static report methods. Each method evaluates integer
 * arithmetic on literals into locals, then prints one fixed line with System.out.println. No
 * method reads the fields, so the call order does not matter.
 */
package okhttp3;

public class DiagnosticBlockEpsilon {
    public static int valueTen = 3;

    public static void reportCompression() {
        int first = (5 | 5) & 5;
        System.out.println("dohhckhdumipwxtwlubvmzjqkjpmqxhzuunxbykvpjlkhaggobagfipmkq");
    }


    public static int valueEleven = 1;
    public static int valueTwelve = -2;
    public static int valueOne = 6;
    public static int valueTwo = 1;
    public static int valueThree = -8;
    public static int valueFour = -8;
    public static int valueFive = 0;
    public static int valueSix = -7;
    public static int valueSeven = 4;
    public static int valueEight = -7;

    public static void reportCoalesce() {
        // The XOR of 0xfffffffc and 0xfffffff8 leaves only bit 2 set, giving 4; -5 % 4 is -1
        // because the remainder takes the dividend's sign.
        int first = -5 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dohpecseuppswkfrhhtyffgamtupjigzwzrigmgxmfwppdeiymb");
    }

    public static int valueNine = -2;

    public static void reportEviction() {
        int first = -6 + 2;
        int second = 2 * 3;
        System.out.println("doieknsaalxatcmlzepaaabiupzwmmjbjzkjpsfepafg");
    }


    public static void reportPrefetch() {
        // 0xffffffff ^ 4 flips bit 2 of -1, giving -5, and 1 % -5 is 1 because the divisor's sign
        // does not affect the result.
        int first = 1 % (0xffffffff ^ 4);
        System.out.println("dojszwguyvivgxwlohommtywfzournbrwdycbggrdjcyyucntix");
    }


    public static void reportMirror() {
        // OR gives 0xfffffffa, and ~5 is the same value, so the AND yields 0xfffffffa, which is
        // -6.
        int first = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dongvrfyqdakuovnncwquscvhzllauveewrkzgnjeatgpikqtms");
    }


    public static void reportWarmup() {
        int first = -6 - 4;
        int second = -4 * 5;
        System.out.println("doqmmzhlckuqyczujhaxjcqaylxbbjqqbcqtlougjshs");
    }

    public static void reportIndex() {
        int first = (7 | 2) & 7;
        System.out.println("doyyplrlknpobcfjstdpwlfjuntnqvywrqwnckaejqffwateeio");
    }
}
