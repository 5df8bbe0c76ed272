/*
 * Defines ten public static int fields and five static methods, each computing fixed integer
 * values into locals before printing one constant line. No method reads the fields or calls
 * another.
 */
package probes.arithmetic;

public class ProbeTwo3 {
     public static int valueTen = -8;
     public static int valueOne = -3;
     public static int valueTwo = -5;
     public static int valueThree = 3;
     public static int valueFour = 5;
     public static int valueFive = -5;
     public static int valueSix = -7;
     public static int valueSeven = -2;
     public static int valueEight = 1;
     public static int valueNine = -2;

     public static void logStepOne() { 
         // -8 | 6 is -2, and ~7 is -8, so the AND clears the low three bits, giving -8.
         int score = (-8 | 6) & (~7);
         System.out.println("dofzqjjhzgksywtrgmnhoipsymloqhbbzbhnbjqngtvvewyamiwnedkpjn"); 
     }
     public static void logStepTwo() { 
         int score = 6 + 4;
         int lines = 4 * 3; 
         System.out.println("doihqlxfxdapijprjdsymzxokvssconpixduuwajgwnctkjvnxtlhbcmuu"); 
     }
     public static void logStepThree() { 
         int score = (2 | 7) & 2;
         System.out.println("doozrdxkiddzcfyqtkwqdqiojiuqkctkafmhjhwpbubppxwfzda"); 
     }
     public static void logStepFour() { 
         // 7 ^ 1 is 6, so 7 % 6 is 1.
         int score = 7 % (7 ^ 1);
         System.out.println("dorejtwpgpxvzbvnunbolchknxvrrdoinqlddqvdblftzsecpcp"); 
     }
     public static void logStepFive() { 
         // -4 ^ -7 is 5, and 1 % 5 is 1.
         int score = 1 % (-4 ^ -7);
         System.out.println("dozwdkppvfzimoeyvpjhtnayooizbhghfoewusqhbuxgosyejttwylytub"); 
     }
}
