/*
 * Nine static methods each evaluate a constant int expression into a local and then print one
 * fixed string to standard output. Twelve public static int fields are declared alongside them.
 * There is no shared state between the methods or with the fields, so calls need no particular
 * order.
 */
package filler.generated.stubs.probes;

public class TuningThree {

    public static void reportFirst() {
        // The XOR gives 4, and Java's remainder takes the dividend's sign, so -3 % 4 is -3.
        int constant = -3 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dobwxfvcvcyettobyxfalguufrepuiuoazyysufcebre");
    }

    public static void reportSecond() {
        int constant = 6 + 1;
        // This overwrites the earlier 7 with 0.
        constant = 1 * 0;
        System.out.println("dodjpsqhexzovyjsssrnxcepmzdlninipoguayhyxjrnwzguoblcxgysun");
    }

    public static void reportThird() {
        // ~-4 is 3, so the result is 1 % 3 = 1.
        int constant = 1 % ~-4;
        System.out.println("donfufzwkyrnbwemrthoakkkxfsmyunhjsthwbbzzoyyurxdqhtzhtysmd");
    }

    public static void reportFourth() {
        int constant = 1 - 4;
        // This overwrites the earlier -3 with -28.
        constant = -4 * 7;
        System.out.println("dooessjwypnnlthvcfsgsffxrqvfjhvfyljxlezauuls");
    }

    public static void reportFifth() {
        // 5 ^ 0xfffffffb is -2, and 2 % -2 is 0.
        int constant = 2 % (5 ^ 0xfffffffb);
        System.out.println("dopjrsjcihhrfafimikdtupjesdvjpqswjqfezdwrxprldabyte");
    }

    public static void reportSixth() {
        // Because the remainder keeps the dividend's sign, -2 % 6 is -2.
        int constant = -2 % (6 ^ 0);
        System.out.println("dopljdjdwqqriolllpghovqanzptbvttmnmqjnknoatrdhzemganbhxrio");
    }

    public static void reportSeventh() {
        // 7 ^ 1 is 6, so the result is -5 % 6 = -5.
        int constant = -5 % (7 ^ 1);
        System.out.println("dowjrygsortktpokrsmtjwlwlljqnambskspvdfazbajrseqkhdvkwejiz");
    }

    public static void reportEighth() {
        // The OR gives 5, and masking with 1 leaves 1.
        int constant = (1 | 5) & 1;
        System.out.println("doxxgzdwbpiboypmbawjhmixjlaueiwqoqwkwobsyueu");
    }

    public static void reportNinth() {
        // The divisor is 1, so the remainder is 0.
        int constant = 7 % (0 ^ 1);
        System.out.println("doyckmixtbcsmqvbmptlggniolyssvdwtjttmeofmqumhrbqfjxukspplp");
    }

    public static int constantTen = -5;
    public static int constantEleven = 2;
    public static int constantTwelve = -5;
    public static int constantOne = 2;
    public static int constantTwo = 3;
    public static int constantThree = 5;
    public static int constantFour = -1;
    public static int constantFive = -3;
    /**
     * Without an initializer this field holds the default 0.
     */
    public static int constantSix;
    public static int constantSeven = -7;
    public static int constantEight = -6;
    public static int constantNine = -1;

}
