/*
 * Holds twelve public static non-final int fields and eight runStep methods. Each method computes
 * constant int values into locals and prints one fixed string to standard output. The methods
 * touch none of the fields and share no state, so any call order gives the same output.
 */
package generated.filler;

public class ConstantStubEta {
    public static int constant1 = -8;
   public static int constant2 = -7;
    public static int constant3 = -6;
   public static int constant4 = -3;
    public static int constant5 = 4;
   public static int constant6 = -6;
   public static int constant7 = -8;
   /**
    * With no initializer this field defaults to 0.
    */
   public static int constant8;
    public static int constant9 = -2;
    public static int constant10 = 6;
   public static int constant11 = -2;
    public static int constant12 = 5;

    public static void runStep1() {
int x = -1 + 5;
int s = 5 * 5;
System.out.println("doaovygkohpysbkwfesgpmfleslohrmwawygmnbvmkdp");
}

public static void runStep2() {
int x = 4 - 1;
int s = -1 * 0;
System.out.println("dohgusyzecaqvmbzjjobhhkfmhftewwmnfnzycwgjwzextsbdrwyjcqbjb");
}

public static void runStep3() {
int x = -4 - 1;
int s = -1 * 3;
System.out.println("doifncqycbhnhrlhgitoeqnayckpmpwijtebryjrccapokcletdsayiohi");
}

public static void runStep4() {
int x = -7 - 6;
int s = -6 * -2;
System.out.println("dojzfdutvfftojxcyfeqxbvfhteavjevosapamfumunvynnqufm");
}

public static void runStep5() {
// 6 ^ 5 is 3, and -6 % 3 is 0.
int x = -6 % (6 ^ 5);
System.out.println("dokhyivfszojdmscwvtywcekrdwufjqziwehxjonerfh");
}

public static void runStep6() {
// 5 | 0xfffffffe sets every bit, giving -1, so the AND with 5 yields 5.
int x = (5 | 0xfffffffe) & 5;
System.out.println("domfyennjqhzbmbpxlnazksmdikkqtjrxzbqokqgoxvcvtymhyk");
}

public static void runStep7() {
int x = -8 - 7;
int s = -7 * 4;
System.out.println("dondsmzuxmajfvjhclakecnzhufofpwcrelmbxttusxbuoirhnd");
}

public static void runStep8() {
// The operands differ only in their low three bits, so the XOR is 7, and -8 % 7 is -1 because the
// sign follows the dividend.
int x = -8 % (0xfffffffd ^ 0xfffffffa);
System.out.println("doylypzftoahmwqskikywmkqcxlkwkovdsdumepwoyjmkxgnjbehbzsikh");
}
}
