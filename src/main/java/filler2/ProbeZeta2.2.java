package filler2;

public class ProbeZeta2 {

    public static int sampleValue1 = 4, sampleValue2 = -2, sampleValue3 = -5, sampleValue4 = 6;

    public static int sampleValue5 = -2, sampleValue6 = 4, sampleValue7 = 7, sampleValue8 = 1;

    /**
     * sampleValue11 has no initializer, so it starts at 0.
     */
    public static int sampleValue9 = 4, sampleValue10 = 7, sampleValue11, sampleValue12 = 5;

    public static int sampleValue13 = -5;

    public static void reportCheck1() {
        int primaryA = 0b0001 % (0b0011 ^ 0b0100);
        System.out.println("doekrhmhlbclqlvjhkzqhyvvjuyfygtcgegvcajckckhhgtzjwq");

    }

    public static void reportCheck2() {
        // ~0b0110 | 0b0111 sets every bit (-1), so the AND returns 0b0111, that is 7.
        int primaryB = (0b0111 | ~0b0110) & 0b0111;
        System.out.println("doheajhslbkqmmkjtgrkiqjigmhmiygutavlpqorerxxzsvmhdwbljwqpy");

    }

    public static void reportCheck3() {
        int primaryC = 0b0001 - 0b0010;
        int secondaryC = ~0b0001 * 0b0101;
        System.out.println("domvqwlqytdrafrsminrufecejjdewrraokhlbjwjwjjskkefyc");

    }

    public static void reportCheck4() {
        // The literal is -3, and -3 ^ 3 is -2. With the dividend's sign kept, 2 % -2 is 0.
        int primaryD = 0b0010 % (0b11111111111111111111111111111101 ^ 0b0011);
        System.out.println("dotjbxigjfizfmfzhhbxgfnoncazwcpbmlqwbsymtdsfzibhujo");

    }

    public static void reportCheck5() {
        // the divisor is zero, so this throws ArithmeticException
        int primaryE = ~0b0111 % (~0b0111 ^ ~0b0111);
        System.out.println("dowewywjkhpgntviyoipdcmipfbtemngltwhzwwapjslpsuhlll");

    }

}
