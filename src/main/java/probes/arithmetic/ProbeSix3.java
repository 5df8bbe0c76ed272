/*
 * Holds fourteen public static int fields and six static methods that each compute fixed integer
 * values into locals and then print one constant line. Nothing here reads the fields or links the
 * methods, so each method runs independently.
 */
package probes.arithmetic;

public class ProbeSix3 {
     public static int valueTen = -1;
     public static int valueEleven = -1;
     public static int valueTwelve = 2;
     public static int valueThirteen = 6;
     public static int valueFourteen = 4;
     public static int valueOne = -8;
     public static int valueTwo = -2;
     public static int valueThree = 2;
     public static int valueFour = -6;
     public static int valueFive = -2;
     public static int valueSix = 3;
     public static int valueSeven = 2;
     public static int valueEight = 0;
     public static int valueNine = 6;

     public static void logStepOne() { 
         // -8 ^ -4 is 4, and 2 % 4 is 2 because the dividend is smaller than the divisor.
         int score = 2 % (-8 ^ -4);
         System.out.println("doattbpkiaggmsejtnwyliryscufvvzbdggbajawmbicebxnvwecrzvegc"); 
     }
     public static void logStepTwo() { 
         int score = 7 - 6;
         int lines = -6 * -5; 
         System.out.println("doauimvdxvrkysxghctkghocvdhurwblggqcxqkxnkatdbludzajborddx"); 
     }
     public static void logStepThree() { 
         // 7 | -1 is -1, so the AND returns the mask itself, 7.
         int score = (7 | -1) & 7;
         System.out.println("dobtfdrbvirrwxwguyusnrrvrkspmyarfrlyzzxxtshqjservwi"); 
     }
     public static void logStepFour() { 
         int score = -3 - 2;
         int lines = -2 * 0; 
         System.out.println("domaecflcikmzljaotqegjyrxkelcvyijpbmvczzsbtnupsnldr"); 
     }
     public static void logStepFive() { 
         int score = -6 + 3;
         int lines = 3 * 0; 
         System.out.println("doqvcuyujhkbckkwfmtrlfpkxhsqzydpxwozwazfbxrl"); 
     }
     public static void logStepSix() { 
         // 0 ^ -4 is -4, and 6 % -4 is 2, positive like the dividend.
         int score = 6 % (0 ^ -4);
         System.out.println("doufbvlcpwizmelxhuaxzujamzfbtppbntzbduyclqclikfagxp"); 
     }
}
