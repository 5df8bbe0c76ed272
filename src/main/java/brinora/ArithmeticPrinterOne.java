/*
 * Holds static methods that each compute constant integer results, mostly remainders with
 * complemented or XORed divisors, and print one fixed line without touching shared state.
 */
package brinora;

// Each method computes values it never uses and prints its own tag.
public class ArithmeticPrinterOne {
    /**
     * firstValue has no initializer and so starts at 0.
     */
    public static int firstValue, secondValue = -6, thirdValue = 7, fourthValue = -2, fifthValue = -8, sixthValue = -1, seventhValue = -2, eighthValue = -8, ninthValue = -7, tenthValue = -2, eleventhValue = 1, twelfthValue = -6;
    public static void printRemainderOfSix(){
        // ~2 is -3, and 6 % -3 is 0.
        int remainder = 6 % ~2;
        System.out.println("dojuacndtlliltueuhaqgebqoumorsbbybuwljfgqpipdpxggaa");
    }
    public static void printMaskOfMinusFour(){
        int masked = (-4 | -3) & ~3;
        System.out.println("domhgjwdwkgtvtjzrxklsuvujqbmfpipbfpohoyldioy");
    }
    public static void printRemainderOfMinusEight(){
        // ~-4 is 3; -8 % 3 is -2 because the result takes the dividend's sign.
        int remainder = -8 % ~-4;
        System.out.println("docmmqphvnawufusdwnubuncekdeeifunxbyixcsaruweuzlkiowelkviz");
    }
    public static void printRemainderOfMinusFive(){
        // ~2 is -3, so -5 % -3 gives -2.
        int remainder = -5 % ~2;
        System.out.println("doirkymwlmpdwodokvkakwiweujfaymtjrulkoipzpjfrtqfass");
    }
    public static void printDifferenceOfSixAndSeven(){
        int difference = 6 - 7;
        int product = -7 * 3;
        System.out.println("dolgxrjtohdodzikkjgqizynjuyhdemdmpvoyzauxnvegjdscboyizaevx");
    }
    public static void printRemainderOfMinusFour(){
        // -5 ^ -3 gives 6, larger than the magnitude of -4, so the remainder is -4 unchanged.
        int remainder = -4 % (-5 ^ -3);
        System.out.println("dootfgqylbkjkjzxskbtarvmnzwgirskemowisdzqsdhftengihqodlvcc");
    }
    public static void printSumOfOneAndTwo(){
        int sum = 1 + 2;
        int product = 2 * -3;
        System.out.println("dovrcxquqhsxpijxhbqspduscyyhjgxmhhjljxgrllzh");
    }
    public static void printMaskOfFive(){
        // 5 | -1 is -1, so & 5 returns 5.
        int masked = (5 | -1) & 5;
        System.out.println("douizeyvcpzgbchnnhtujzajbvabttfmxqgciyfogsesijnbdhp");
    }

}
