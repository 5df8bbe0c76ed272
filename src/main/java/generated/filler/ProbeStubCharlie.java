/*
 * Twelve public static ints and eight static no-argument methods. The methods neither read nor
 * change those fields or each other's state, and each one evaluates constant integer expressions
 * into locals before printing a single fixed string.
 */
package generated.filler;

/**
 * Static integer values and methods that compute unused locals and print a fixed string.
 */
public class ProbeStubCharlie {

    public static int charlieValue1 = 1;
    public static int charlieValue2 = -4;
    public static int charlieValue3 = -7;
    public static int charlieValue4 = -1;
    public static int charlieValue5 = 1;
    public static int charlieValue6 = -5;
    public static int charlieValue7 = 7;
    public static int charlieValue8 = -1;
    public static int charlieValue9 = -6;
    public static int charlieValue10 = 6;
    public static int charlieValue11 = 3;
    public static int charlieValue12 = 2;

    public static void charlieProbeOne() {
        // 7 ^ 0 is 7, and the remainder keeps the dividend's sign, so -6 % 7 is -6.
        int remainder = -6 % (7 ^ 0);
        System.out.println("dogaolrsymfuvafaclqvryisbjxdthqyiyoataavauhiwnisxaqvfhyvrn");
    }

    public static void charlieProbeTwo() {
        int masked = (7 | 5) & 7;
        System.out.println("domhziyxjqhorlmyhoftdlkiuasttiueexgynxeazqcd");
    }

    public static void charlieProbeThree() {
        int sum = -8 + 2;
        int product = 2 * -6;
        System.out.println("donlnnakwfmnkjqmhcsnmfqysmosabwyhupqscskbiussdebvgq");
    }

    public static void charlieProbeFour() {
        // 0xfffffffe is -2, and OR with 7 gives -1, so ANDing with 7 yields 7.
        int masked = (7 | 0xfffffffe) & 7;
        System.out.println("doqvhmwlehcluvwqawobegsrvsbasjfbvhmvrnoamgstojklbfrrldjhgz");
    }

    public static void charlieProbeFive() {
        // 0 ^ 6 is 6, giving -3 % 6 = -3.
        int remainder = -3 % (0 ^ 6);
        System.out.println("dovbapnjbzninoxnzcmhpynsoqsxeprnzpqnxrnuwcafejxoltgwngwxfc");
    }

    public static void charlieProbeSix() {
        int sum = -2 + 3;
        int product = 3 * 2;
        System.out.println("dovonedwgvnvztsvjqpfwpdjazdtzaizlqdfngxbtryfroklsyd");
    }

    public static void charlieProbeSeven() {
        // 0xfffffffd (-3) XOR 3 is -2, and -6 divides evenly by -2, so the remainder is 0.
        int remainder = -6 % (0xfffffffd ^ 3);
        System.out.println("dowptbzikviogptaufjimekxfpinwtkwgdqvtdirksxzjexohumkqjrzjz");
    }

    public static void charlieProbeEight() {
        int sum = -4 + 6;
        int product = 6 * 6;
        System.out.println("doyxoiqsfuenypfebvckteokkjeumjginexjulgwnebejkfluma");
    }
}
