/*
 * Fourteen reassignable static int fields sit beside eight static methods; each method computes
 * one or two int locals from literals and prints a fixed string line, touching no shared state, so
 * call order does not matter.
 */
package aabab;

public class ConstantSamplesD {

    public static int value1 = 5;

    public static int value2 = 4;

    public static int value3 = -3;

    public static int value4 = 2;

    public static int value5 = -7;

    public static int value6 = 6;

    public static int value7 = 5;

    public static int value8 = 0;

    public static int value9 = 4;

    public static int value10 = 5;

    public static int value11 = -1;

    public static int value12 = -8;

    public static int value13 = -3;

    public static int value14 = -4;

    public static void printSampleD1() {
        int result = -4 - 8;
        int product = -8 * 0;
        System.out.println("doapczkrxmdkunxhymgxmlmdiclfzgnddyzajkeolxuoomhkxccfotapmx");
    }

    public static void printSampleD2() {
        // ~-2 is 1, and any int modulo 1 is 0, so result is 0.
        int result = -8 % ~-2;
        System.out.println("dodafvrertafjyntiphamcktofjixcmctmnrcpbbunczsyppaumwqvvzkk");
    }

    public static void printSampleD3() {
        int result = 4 + 2;
        int product = 2 * 0;
        System.out.println("dokojpenvvhjlbeqcdgnxqytutbdovffkajheytlazjzhnworbsxcyvjbr");
    }

    public static void printSampleD4() {
        // 3 ^ 0xfffffffe flips bits 0 and 1 of -2, giving -3, so -3 % -3 = 0.
        int result = -3 % (3 ^ 0xfffffffe);
        System.out.println("dophymxkvrtnggyalapquicpplxqnhrcaolgmsumreed");
    }

    public static void printSampleD5() {
        // 0xfffffffd | 7 sets every bit, giving -1, and masking with ~2 clears bit 1, leaving -3.
        int result = (0xfffffffd | 7) & ~2;
        System.out.println("dorrwogwcslelvfoslmfmergyjyqfbxhqlvhrpzijjtzcbnntib");
    }

    public static void printSampleD6() {
        int result = 6 + 5;
        int product = 5 * -3;
        System.out.println("dosksnppqaueozzxwdmewdlsewwkxxapuqmgphwlstsseynnnvl");
    }

    public static void printSampleD7() {
        int result = -3 - 1;
        int product = -1 * 3;
        System.out.println("dovfeklfphhrkwtjqbrzfpgovsjhondaenfvpwhpvrub");
    }

    public static void printSampleD8() {
        // 0xfffffffc ^ 3 is -1; remainder by -1 is always 0, even for Integer.MIN_VALUE.
        int result = -7 % (0xfffffffc ^ 3);
        System.out.println("dozzjwkraearmohwozqmrusnsgdzpezvgajsohhgqxlbmahxjiqdcwtufl");
    }
}
