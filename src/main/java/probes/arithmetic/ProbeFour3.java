/*
 * Static int fields hold fixed values, and each static method computes a constant integer
 * expression into a local before printing a fixed string. Most of these expressions take a
 * remainder over an XOR. No method reads a field or depends on another.
 */
package probes.arithmetic;

public class ProbeFour3 {
     public static int valueTen = 4;
     public static int valueEleven = 4;
     public static int valueOne = -7;
     public static int valueTwo = 4;
     public static int valueThree = 0;
     public static int valueFour = -3;
     public static int valueFive = -8;
     public static int valueSix = 1;
     public static int valueSeven = -8;
     public static int valueEight = -6;
     public static int valueNine = -4;

     public static void logStepOne() { 
         // -3 ^ -7 is 4. Java's % takes the sign of the dividend, so -1 % 4 is -1, not 3.
         int score = -1 % (-3 ^ -7);
         System.out.println("doaqxqyifswkiwaygybqnvkuskceootdtmteypiunpiaxwlytrh"); 
     }
     public static void logStepTwo() { 
         int score = -3 + 2;
         int lines = 2 * 6; 
         System.out.println("dobojdpkjxjmdzvyqizuzjdvhtpjingpsjrocqiofwkxhpaftxh"); 
     }
     public static void logStepThree() { 
         int score = 6 % (4 ^ 6);
         System.out.println("dobvjiqltafrcqouursgcszvmmgiqwpdoplioetdvselkoirnld"); 
     }
     public static void logStepFour() { 
         // 1 ^ 0 is 1, and any int modulo 1 is 0.
         int score = -6 % (1 ^ 0);
         System.out.println("dohuwuhanogxbincyjftmluuesgqllswpkwubtrdcxqadlmeylqgkicgxm"); 
     }
     public static void logStepFive() { 
         // -4 ^ -3 differ only in bit 0, so the divisor is 1 and the result is 0.
         int score = -3 % (-4 ^ -3);
         System.out.println("dojggqnfbvrtutigvzzloczfnssjpkgxxucbfwjsaauognugxmc"); 
     }
     public static void logStepSix() { 
         // 5 ^ 3 is 6, which gives -2 % 6 = -2.
         int score = -2 % (5 ^ 3);
         System.out.println("dopgjwcivwkcdmfggpxpkjnokxepuftvgqemsivwanwibilvlhfowimblb"); 
     }
     public static void logStepSeven() { 
         int score = 3 % (0 ^ 7);
         System.out.println("doqcpwmitnxtaoxmencmidnzfyyddbrmkeozggllynsthuvtpoh"); 
     }
     public static void logStepEight() { 
         // 2 | -4 is -2, and -2 & 2 keeps bit 1, so the result is 2.
         int score = (2 | -4) & 2;
         System.out.println("doygynouuqytrwdvzqpgdynkxvydkxglqrbefrrugturcdfpvxr"); 
     }
}
