/*
 * Keeps ten public static int fields beside seven static methods that each compute fixed integer
 * values into locals and then print one constant line. The methods share no state and read none of
 * the fields.
 */
package probes.arithmetic;

public class ProbeOne3 {
     public static int valueTen = -7;
     public static int valueOne = -1;
     public static int valueTwo = -6;
     public static int valueThree = -8;
     public static int valueFour = 0;
     public static int valueFive = 6;
     public static int valueSix = 7;
     public static int valueSeven = -2;
     public static int valueEight = 7;
     public static int valueNine = 3;

     public static void logStepOne() { 
         int score = -7 + 2;
         int lines = 2 * 7; 
         System.out.println("dobimtpzzbtnstcqblfhkhaafuupqnopocnrzrsycuvyqbedirkboaojwb"); 
     }
     public static void logStepTwo() { 
         // 3 ^ 7 is 4, and -4 % 4 is 0.
         int score = -4 % (3 ^ 7);
         System.out.println("docdkqxydcktyqraqxzecalurrayycjwaeobzesstvzkoxwlhln"); 
     }
     public static void logStepThree() { 
         // 3 ^ -3 is -2; the divisor's sign does not affect the result, so 4 % -2 is 0.
         int score = 4 % (3 ^ -3);
         System.out.println("doihzqofvfgdzgrrcomzxsaamdmqmnsegobroyqblvkx"); 
     }
     public static void logStepFour() { 
         int score = 4 % (-5 ^ -4);
         System.out.println("dojjzcjcbrsvsgdecqxbbtkydfutpgahqytibzmkslvfiepbrtuduwanjl"); 
     }
     public static void logStepFive() { 
         int score = 2 + 6;
         int lines = 6 * -7; 
         System.out.println("dommdyqflqktgfqlcjeprhzcnboneuyoaabljlmcoxwazihvxxu"); 
     }
     public static void logStepSix() { 
         // -4 | 4 is -4 and ~3 is -4, so score is -4.
         int score = (-4 | 4) & (~3);
         System.out.println("donxxcgcxahvwdythmcxkfadeylobhcirtdnzqvbzmdr"); 
     }
     public static void logStepSeven() { 
         // 5 ^ -6 sets every bit, giving -1, and any int % -1 is 0.
         int score = -4 % (5 ^ -6);
         System.out.println("douqkftmvdddmjpxepzpscwlwmtyfzqtscczboxyvowqrzhmlpe"); 
     }
}
