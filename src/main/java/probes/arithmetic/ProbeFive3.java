/*
 * Static int fields hold fixed values, while each static method computes a constant integer
 * expression into a local and then prints a fixed string. The methods read none of the fields,
 * share no state and can run in any order.
 */
package probes.arithmetic;

public class ProbeFive3 {
     public static int valueTen = -8;
     public static int valueEleven = 1;
     public static int valueTwelve = 6;
     public static int valueThirteen = 1;
     public static int valueOne = -7;
     public static int valueTwo = 7;
     public static int valueThree = -5;
     public static int valueFour = 3;
     public static int valueFive = 0;
     public static int valueSix = 1;
     public static int valueSeven = -7;
     public static int valueEight = 5;
     public static int valueNine = 1;

     public static void logStepOne() { 
         // -3 has every bit set except bit 1, so ORing it with 5 gives -3, and masking that with 5
         // leaves 5.
         int score = (5 | -3) & 5;
         System.out.println("doepsiehfcvyxxcgldcnpcwbpgndgtvhqcksqdpxbhgakaexhqi"); 
     }
     public static void logStepTwo() { 
         int score = (3 | -2) & 3;
         System.out.println("dogbxskfqfafdgzjlrdzextzcimijetzdwdfdwokaxwxjvfaehd"); 
     }
     public static void logStepThree() { 
         int score = 3 + 5;
         int lines = 5 * -2; 
         System.out.println("dokbooumkfbqrltwvlkojbekjseozgpjhnenuzmmrgushgfolcfzcukxtz"); 
     }
     public static void logStepFour() { 
         int score = 2 - 2;
         int lines = -2 * 5; 
         System.out.println("donxtcmnqeolwfkjrswmvuidgjgjwjcrtmauernsgwkxlckcmdjaigdrpk"); 
     }
     public static void logStepFive() { 
         // 3 ^ 2 is 1, so the remainder is 0. The divisor must stay nonzero, or % throws
         // ArithmeticException.
         int score = 6 % (3 ^ 2);
         System.out.println("doqdzlvaalhnivmjqioflivwqpcqwplzshhgcmddbagu"); 
     }
     public static void logStepSix() { 
         // The result is -1: ORing with -1 keeps every bit set, and ~0 is also -1.
         int score = (-1 | 3) & (~0);
         System.out.println("dowgyofbwllabgctfpdtyhavqhdmebablsfxjwxzfzak"); 
     }
}
