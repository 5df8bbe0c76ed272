/*
 * Declares twelve public static int fields and five static methods; each method evaluates fixed
 * integer arithmetic into locals and then prints one constant line to standard output. No method
 * reads the fields or calls another, so none depends on another having run first.
 */
package probes.arithmetic;

public class ProbeEight3 {
     public static int valueTen = -2;
     public static int valueEleven = -7;
     public static int valueTwelve = -4;
     public static int valueOne = 4;
     public static int valueTwo = 3;
     public static int valueThree = -2;
     public static int valueFour = -4;
     public static int valueFive = -8;
     public static int valueSix = -6;
     public static int valueSeven = -2;
     public static int valueEight = -8;
     public static int valueNine = -8;

     public static void logStepOne() { 
         // -8 | -6 is -6, and ~7 is -8, so the AND leaves -8.
         int score = (-8 | -6) & (~7);
         System.out.println("dogpwvggawttxoifmzohlhthudlhsxoucumkpvlpalhzbepakpx"); 
     }
     public static void logStepTwo() { 
         int score = 7 - 2;
         int lines = -2 * -3; 
         System.out.println("doinvguglngbiibwgyndppdtqaangptnduzvkhkgsivvymptuja"); 
     }
     public static void logStepThree() { 
         int score = (-8 | 3) & (~7);
         System.out.println("domzgnnxxacseezalcurrgojyputddubdbbkldtzuczlmyxofblcykxgkc"); 
     }
     public static void logStepFour() { 
         int score = 6 - 1;
         int lines = -1 * 5; 
         System.out.println("dosrynfpbfbpewmyexcimwslqqeetugnmohifnxbvfhy"); 
     }
     public static void logStepFive() { 
         // 3 ^ 0 is 3, and Java's remainder takes the dividend's sign, so -7 % 3 is -1.
         int score = -7 % (3 ^ 0);
         System.out.println("dovyuskyodhzqcbypqnygaztfpokxdanizwmorbsfcwe"); 
     }
}
