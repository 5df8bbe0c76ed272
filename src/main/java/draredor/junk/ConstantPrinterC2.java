/*
 * Fourteen public static int fields and nine static step methods. No method reads or writes the
 * fields, so calls can come in any order, and each call's only visible effect is one printed line.
 */
package draredor.junk;

// Each method evaluates an unused constant expression and prints a fixed marker.
public class ConstantPrinterC2 {

    /**
     * Both this field and valueTwo have no initializer and start at 0.
     */
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree = 6;
    public static int valueFour = 1;
    public static int valueFive = 3;
    public static int valueSix = -6;
    public static int valueSeven = 3;
    public static int valueEight = -6;
    public static int valueNine = -4;

    public static int valueTen = -5;
    public static int valueEleven = -8;
    public static int valueTwelve = -8;
    public static int valueThirteen = -3;
    public static int valueFourteen = -2;

    public static void step1() {
        int value = -8 - 8;
        int product = -8 * -5;
        System.out.println("doctdnjugznltzkhkcsyjszckcsdydwbpljkwpmjezvthlatkjg");
    }

    public static void step2() {
        // -8 | -5 is -5. And-ing with ~7 (-8) clears bits 0 to 2, so value is -8.
        int value = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("doeobfyuplynqgzdxysqcjhfohzfhrthrlncchttomslfhgfwcqpwostqy");
    }

    public static void step3() {
        // 0xfffffffe is -2, and -2 ^ 6 is -8. 1 % -8 is 1 because the remainder takes the sign of
        // the dividend.
        int value = 1 % (0xfffffffe ^ 6);
        System.out.println("dojyllrkvjjfiyvmgggkkcmgpnduwgepyjiwjqkkjajt");
    }

    public static void step4() {
        // 0xfffffffd is -3, and XOR with 0 keeps it, so 2 % -3 is 2.
        int value = 2 % (0xfffffffd ^ 0);
        System.out.println("dolxmklfpqdjyhwoofuhzpzdpvvbkstwypqbkjrfmetfghmdmlvnqizxti");
    }

    public static void step5() {
        int value = -3 - 5;
        int product = -5 * 4;
        System.out.println("donbenxtlakxlfgxrhhedmshrztugnwtxdlndglldttzpnpcqxesiwpggg");
    }

    public static void step6() {
        // 2 | 1 is 3, and 3 & 2 keeps only bit 1, giving 2.
        int value = (2 | 1) & 2;
        System.out.println("doqaiaugvdclvipakupjukwguzbztpwwakfduvhmoyds");
    }

    public static void step7() {
        int value = 1 - 5;
        int product = -5 * 4;
        System.out.println("doxerziusukwwakssrekreiidlbnegwxgqagvuynhhxduwlwfnn");
    }

    public static void step8() {
        int value = (1 | 4) & 1;
        System.out.println("doxwhkirvdfoovuwtwhjsoyxgfqqshcaaqcjvjzwdlqhqybmeaalahwvvz");
    }

    public static void step9() {
        // 7 ^ 3 is 4, so 3 % 4 leaves 3.
        int value = 3 % (7 ^ 3);
        System.out.println("doysqvesxapezcqrwahbuieadldttldhanuztsolbmzbalwlccu");
    }

}
