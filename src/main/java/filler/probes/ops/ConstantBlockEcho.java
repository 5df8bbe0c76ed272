/*
 * Holds public static int fields and static methods that each evaluate literal integer expressions
 * into locals and then print one fixed string literal, with no reads of the fields and no shared
 * state.
 */
package filler.probes.ops;

public class ConstantBlockEcho {
    public static int constantTen = 6;
    public static int constantEleven = -7;
    public static int constantTwelve = 4;
    public static int constantOne = 1;
    public static int constantTwo = 2;
    public static int constantThree = -5;
    public static int constantFour = 6;
    public static int constantFive = -2;
    public static int constantSix = 4;
    public static int constantSeven = 1;
    public static int constantEight = -3;
    public static int constantNine = 4;

    public static void printStageOne()
    {
        // 2 + 6 is 8 and 6 * -8 is -48.
        int result = 2 + 6;
        int result2 = 6 * -8;
        System.out.println("dofjqffcwwsnrysysxpcfiovlppsefhfolirugtyqiep");
    }
    public static void printStageTwo()
    {
        // -3 + 6 is 3 and 6 * -4 is -24.
        int result = -3 + 6;
        int result2 = 6 * -4;
        System.out.println("dohinnkwfsfwfwpnprgxvltyapgeeogugzyylkzwzktlegyarpfnqufdej");
    }
    public static void printStageThree()
    {
        // -8 | 7 sets every bit, giving -1, and ~7 is -8, so the AND gives -8.
        int result = (-8 | 7) & ~7;
        System.out.println("dokeauacbtkyapnyrpnygpaemeqmweyenpjftbgknjhxkisjckn");
    }
    public static void printStageFour()
    {
        // 6 ^ -8 is -2; because the sign follows the dividend, 3 % -2 is 1.
        int result = 3 % ( 6 ^ -8 );
        System.out.println("domgrwdofwugklgiepickwidtelhjmryanvssmjkgzdkcexhcuf");
    }
    public static void printStageFive()
    {
        // 3 ^ -6 is -7, and -4 % -7 keeps the dividend, giving -4.
        int result = -4 % ( 3 ^ -6);
        System.out.println("doqllpfxrcfsjylrhtuqfnojtdmuvtbbcptsdztqtcznzvgwtlwqohatcg");
    }
    public static void printStageSix()
    {
        // 0 ^ -2 is -2, and 1 % -2 is 1.
        int result = 1 % ( 0 ^ -2);
        System.out.println("doxadpufsoiadwdnbkxwqbkxlnuozqwhlmjacmwfmqbx");
    }
}
