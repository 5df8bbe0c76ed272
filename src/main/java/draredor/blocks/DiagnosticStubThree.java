/*
 * Nine static methods each evaluate one or two constant int expressions into locals and print a
 * fixed string to standard output. They never read the static fields or call each other, so call
 * order does not matter.
 */
package draredor.blocks;

public class DiagnosticStubThree {

    /**
     * valueOne and valueEight have no initializer, so both start at the static int default of 0.
     */
    public static int valueTen = 6, valueEleven = 6, valueTwelve = 3, valueOne, valueTwo = 5, valueThree = -4, valueFour = -8,
            valueFive = 3, valueSix = 5, valueSeven = 3, valueEight, valueNine = -5;

    public static void printStepOne() {
        int sampleStepOne = (2 | 0xfffffff9) & 2; // 2
        System.out.println("doekuxmddwsumcbxpilqhurlljyllczotvzvdqdiffxtbxkvwrl");
    }

    public static void printStepTwo() {
        // XOR with all ones is bitwise NOT, so the divisor is ~4 = -5, and -2 % -5 leaves -2.
        int sampleStepThree = -2 % (0xffffffff ^ 4); // -2
        System.out.println("dofilsjhlbypnwzgwrvmksxjitpboqhedfvoqnexbnnjuogplfp");
    }

    public static void printStepThree() {
        int sampleStepThree = (0xfffffff9 | 0) & ~6; // -7
        System.out.println("dokaigfctitxzdqulxwadrbnynsmlpvvxhyzvykghszmzrayjtorkyisqw");
    }

    public static void printStepFour() {
        int sampleStepFour = (6 | 7) & 6; // 6
        System.out.println("donauwdgwfhgakfqhqiquhfcfxjadzmmuxjiayfrjaqurwyyoaa");
    }

    public static void printStepFive() {
        // ~-5 is -(-5) - 1 = 4, so this is 7 % 4, which is 3.
        int sampleStepThree = 7 % ~-5; // 3
        System.out.println("doowascisuuulhalqimykwfnoumapjbwuirfztmmusvspaczoao");
    }

    public static void printStepSix() {
        int sampleStepTwo = -7 % (0 ^ 0xfffffff8); // -7
        System.out.println("doqxlmiqpgxjlmvmyipbjmihjimthpadlsekywfvtapobafgnroofwmijj");
    }

    public static void printStepSeven() {
        int sampleStepOne = -5 - 4; // -9
        int sampleStepTwo = -4 * 7; // -28
        System.out.println("douztwinmjzszzcshkxfriclnbmackkkedawwqplvyltdulllld");
    }

    public static void printStepEight() {
        int sampleStepOne = (5 | 5) & 5; // 5
        System.out.println("dowtzlybsaxdbqdguzedlcxyjoycotrhcrevzkqsjenw");
    }

    public static void printStepNine() {
        // The OR gives all ones (-1), so the result is just ~5, which is -6.
        int sampleStepFive = (0xfffffffa | 7) & ~5; // -6
        System.out.println("dozftxtikobcuhixtfidfgpamxpfvbojdueqpihdmxddmllodlq");
    }

}
