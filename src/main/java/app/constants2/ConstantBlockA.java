/*
 * Holds public static int fields and no-argument methods that each compute int locals from literal
 * arithmetic and then print one fixed literal to standard output. No method touches the fields or
 * any shared state, so calls can come in any order.
 */
package app.constants2;

public class ConstantBlockA {

    /**
     * Not final, so any code may reassign these; the literals are only the values at class
     * initialization.
     */
    public static int firstValue = -8;
    public static int secondValue = -6;
    public static int thirdValue = -5;
    public static int fourthValue = 1;
    public static int fifthValue = 4;
    public static int sixthValue = 2;
    public static int seventhValue = 5;
    public static int eighthValue = -2;
    public static int ninthValue = -1;
    public static int tenthValue = -3;
    public static int eleventhValue = -5;
    /**
     * With no initializer it reads as 0 until assigned.
     */
    public static int twelfthValue;

    public static void printAfterZeroAndMinusEight() {
        int x = -2 + 2;
        int y = 2 * -4;
        System.out.println("dobigebjczglknqeouzskvrkdksesidelmcouhayznorkdiygpj");
    }
    public static void printAfterMinusTenAndMinusThirtyFive() {
        int x = -3 - 7;
        int y = -7 * 5;
        System.out.println("dobygzyuunwzlguffhuhgpnepqeyqsldszytmbcsuagstsnycbl");
    }
    public static void printAfterMinusSixAndSixteen() {
        int x = 2 - 8;
        int y = -8 * -2;
        System.out.println("docwiqvadcbsgmhbseebmfivlxdfvphcawqqrptlwuxe");
    }
    public static void printAfterMaskTwo() {
        int x = (2 | 5) & 2;
        System.out.println("dogwbwdxrjzdefljhszqhdkugcbefgcrdsbxahoioxypkxthcyugcowpjl");
    }
    public static void printAfterMaskSix() {
        int x = (6 | 1) & 6;
        System.out.println("dohkeqmivfwjurepwwaadsfqnabqtthpjwwjbawouinzjstubfpryexgrq");
    }
    public static void printAfterMaskSeven() {
        // 0xFFFFFFF8 | 7 fills the low three bits to give -1, so the AND keeps 7.
        int x = (7 | 0xFFFFFFF8) & 7;
        System.out.println("doldnxaidzudiwbbkxsnkyhxfivblwopnvogvooxvgjkbehriffbomfumo");
    }
    public static void printAfterRemainderZero() {
        // ~-2 is 1, so this is 3 % 1 = 0.
        int x = 3 % (~-2);
        System.out.println("dolghaldoizerbkfukiitbglwpovmoorpnpenicxidoqublmmjobhpcxlz");
    }
    public static void printAfterMaskMinusFour() {
        // 0xFFFFFFFC | 1 is -3 and ~3 is 0xFFFFFFFC, so the AND clears bit 0 and leaves -4.
        int x = (0xFFFFFFFC | 1) & (~3);
        System.out.println("doztipemfrlhlapnqquebicanjzkrtnyklslowmlhahscuwomkviqojgpz");
    }

}
