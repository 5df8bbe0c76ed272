/*
 * Provides thirteen public static int fields computed from constant expressions at class
 * initialization and eight printSection methods. Each method evaluates local int expressions and
 * prints one fixed line to standard output. The methods neither read nor change the fields and can
 * run in any order.
 */
package brinora;

public class ConstantBankOne {
    public static int slot1 = 4 + (-12);
    public static int slot2 = 13 + (-7);
    public static int slot3 = 5;
    /**
     * Has no initializer, so it holds the int default 0 until some code assigns it.
     */
    public static int slot4;
    public static int slot5 = 6;
    public static int slot6 = -7;
    public static int slot7 = 13 - 18;
    public static int slot8 = -6;
    public static int slot9 = 6;
    public static int slot10 = 9 - 7;
    public static int slot11 = -3;
    public static int slot12 = -1;
    public static int slot13 = (-17) - (-12);

    public static void printSection1() {
        int litSlot01 = (-5 + 6);
        int litSlot02 = (6 * ((-2)));
        System.out.println("doavaljoftnwjvrlknxxhulypcaarhtvlfdwlzyixbwvunppptdcrrupgc");
    }

    public static void printSection2() {
        // 0 & -5 is 0 and 0 ^ 2 is 2, so this is -1 % 2, which Java gives as -1 because the
        // remainder keeps the dividend's sign.
        int litSlot01 = (-1 % (((0 & (-5)) ^ 2)));
        System.out.println("dobjixupxeejerivhptagegbxvgebjgbtnuuphpuitwowcuqrlrzgltdta");
    }

    public static void printSection3() {
        int litSlot01 = (7 - 1);
        int litSlot02 = (-1 * -8);
        System.out.println("dockqpgydsblyyfafprucmynkepyzcjtodjhvagnduqqxrdjutbmyhzhyp");
    }

    public static void printSection4() {
        int litSlot01 = (5 + 7);
        int litSlot02 = (7 * (-6));
        System.out.println("doeqsnrlazuazcoqfndcdwwakpsyrggnpmtsqczzkfor");
    }

    public static void printSection5() {
        // 1 | 2 is 3, 3 ^ 4 is 7, and 7 & 1 keeps only the low bit, giving 1.
        int litSlot01 = (((1 | 2) ^ 4) & 1);
        System.out.println("dookgwaepywmfrnekbdcjyqmuevghmnfxysjljqfdeylxdksujzcbhzthb");
    }

    public static void printSection6() {
        int litSlot01 = (5 + 2);
        int litSlot02 = (2 * (-1));
        System.out.println("dooydpqwngzazsmhreuapnprguitqapwccrghqtndtdfrzgthvb");
    }

    public static void printSection7() {
        int litSlot01 = (0 % (1 ^ 2));
        System.out.println("doxwrjgxfmqdxwagabkhxvkkahnpluytgqboikykgfnq");
    }

    public static void printSection8() {
        // 0xFFFFFFFD | 2 sets every bit (-1), and & ~2 clears bit 1 again, so the result is
        // 0xFFFFFFFD, or -3.
        int litSlot01 = (((0xFFFFFFFD | 2) & (~2)));
        System.out.println("doxzrkdsualppafyqdbnllyereulnqjtbxoeywdclwutrncrpqqydjzxys");
    }

}
